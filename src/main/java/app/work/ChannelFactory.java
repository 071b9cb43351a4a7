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

    // Dashboard and dish screens (issue 8).

    /** The screen's outer padding in dp; the stand-in UI draws no system bars to keep clear of. */
    public static float screenPadding(Object composer) {
        return 0.0f;
    }

    /** The modifier padded by padding dp on every side. */
    public static ui.Modifier fillModifier(d2.r_2 modifier, float padding) {
        return androidx.compose.foundation.layout.a_2.j(modifier, padding);
    }

    /** A section title in the title style with its muted subtitle under it. */
    public static void sectionHeader(String title, String subtitle, Object modifier, Object composerArg, int changed,
            int defaults) {
        r1.p_2 composer = (r1.p_2) composerArg;
        compose.ui.standin.ComposeViews.emitContainer(composer, (d2.r_2) modifier, y0.s_2.a(new y0.f_2(2), d2.c_2.V, composer, 0),
                null, (inner, flags) -> {
                    r1.p_2 column = (r1.p_2) inner;
                    material.TypeScale type = material.MaterialParts.typeScale(column);
                    n1.h6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.g, column, 0, 0, 131070);
                    if (subtitle != null) {
                        n1.h6_2.b(subtitle, null, material.MaterialParts.palette(column).s, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, type.bodyMedium, column, 0, 0, 131066);
                    }
                    return b8.o_2.a;
                });
    }

    /** A card's heading text (titleMedium). */
    public static void text(String text, Object modifier, Object style, Object composerArg, int changed, int defaults) {
        r1.p_2 composer = (r1.p_2) composerArg;
        n1.h6_2.b(text, (d2.r_2) modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                style != null ? (n3.n0_2) style : material.MaterialParts.typeScale(composer).titleMedium, composer, 0, 0, 131070);
    }

    // Beacon screens (issue 13).

    /** The status card's badge: a sync spinner, else a dot green when the dish answers the beacon. */
    public static void statusBadge(boolean syncing, boolean dishyAvailable, r1.p_2 composer, int changed) {
        if (syncing) {
            compose.material.standin.MaterialViews.progress(true, null, null, composer);
        } else {
            compose.material.standin.MaterialViews.icon(null, null, dishyAvailable ? 0xFF2E7D32L << 32 : 0xFFF9A825L << 32,
                    composer);
        }
    }

    /** A short status tag in the level's colour. */
    public static void statusLabel(String label, app.report.StatusLevel level, d2.r_2 modifier, r1.p_2 composer,
            int changed) {
        long color = level == app.report.StatusLevel.GOOD ? 0xFF2E7D32L << 32 : 0xFFC62828L << 32;
        n1.h6_2.b(label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    // Network screen (issue 9).

    /** An icon tinted content on a rounded container square (modifier null = none). */
    public static void tintedIcon(Object icon, long container, long content, Object modifier, Object composer,
            int changed, int defaults) {
        r1.p_2 outer = (r1.p_2) composer;
        d2.r_2 base = modifier == null ? d2.o_2.a : (d2.r_2) modifier;
        n1.z5_2.a(androidx.compose.foundation.layout.a_2.j(base, 0), app.report.SpacingValues.itemShape, container, content,
                0.0f, 0.0f, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    n1.w1_2.b((q2.f_2) icon, null, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 8), content,
                            (r1.p_2) inner, 0, 0);
                    return b8.o_2.a;
                }, outer, 0, 0);
    }

    /** A section header: the title, then the subtitle in the muted body style. */
    public static void z(String title, String subtitle, Object modifier, Object composer, int changed, int defaults) {
        r1.p_2 outer = (r1.p_2) composer;
        material.TypeScale type = material.MaterialParts.typeScale(outer);
        n1.h6_2.b(title, modifier == null ? null : (d2.r_2) modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                type.titleMedium, outer, 0, 0, 131070);
        n1.h6_2.b(subtitle, null, material.MaterialParts.palette(outer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                0, 0, type.bodyMedium, outer, 0, 0, 131066);
    }
}
