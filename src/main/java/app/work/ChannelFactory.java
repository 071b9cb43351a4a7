package app.work;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holder that R8 merged from app code and library functions. Here so far: Channel(), clip, Glance
 * width and height, material icons, and the app's label-value row and timestamp text.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** kotlinx.coroutines Channel(capacity); the overflow and undelivered-element arguments are left at their defaults. */
    public static kotlinx.coroutines.channels.Channel create(int capacity, int defaults, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                null);
    }

    /** Modifier.clip(shape). */
    public static ui.Modifier clip(d2.r_2 modifier, Object shape) {
        return compose.ui.standin.ComposeViews.with(modifier, "clip", shape);
    }

    /** Modifier.clip(shape). */
    public static ui.Modifier J(d2.r_2 modifier, Object shape) {
        return compose.ui.standin.ComposeViews.with(modifier, "clip", shape);
    }

    /** GlanceModifier.height(dp). */
    public static glance.GlanceModifier height(h5.o_2 modifier, float height) {
        return q6.c0_2.a0(modifier, height);
    }

    /** GlanceModifier.height(dp). */
    public static glance.GlanceModifier gapModifier(h5.o_2 modifier, float height) {
        return q6.c0_2.a0(modifier, height);
    }

    /** GlanceModifier.width(dp). */
    public static glance.GlanceModifier horizontalGap(float width) {
        return q6.c0_2.o0(width);
    }

    /** Icons.Rounded.Error. */
    public static q2.f_2 interruptionsIcon() {
        return icons.IconVectors.plain("Rounded.Error");
    }

    /** Icons.Rounded.Refresh. */
    public static q2.f_2 refreshIcon() {
        return icons.IconVectors.plain("Rounded.Refresh");
    }

    /** Icons.Rounded.SystemUpdate. */
    public static q2.f_2 updateIcon() {
        return icons.IconVectors.plain("Rounded.SystemUpdate");
    }

    /** A time as short date and time, or a dash when there is none. */
    public static String formatTimestamp(Long timeMillis, Object composer) {
        return timeMillis == null ? "—"
                : DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault())
                        .format(new Date(timeMillis));
    }

    /** A full-width row: the label in the muted body style at the start, the value at the end. */
    public static void infoRow(String label, String value, Object composer, int changed) {
        r1.p_2 outer = (r1.p_2) composer;
        compose.ui.standin.ComposeViews.emitContainer(outer, androidx.compose.foundation.layout.c_2.a,
                y0.c1_2.a(y0.i_2.a, d2.c_2.T, outer, 0), null, (inner, flags) -> {
                    r1.p_2 content = (r1.p_2) inner;
                    material.TypeScale type = material.MaterialParts.typeScale(content);
                    n1.h6_2.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true),
                            material.MaterialParts.palette(content).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            type.bodyMedium, content, 0, 0, 131064);
                    n1.h6_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, content, 0, 0,
                            131070);
                    return b8.o_2.a;
                });
    }
}
