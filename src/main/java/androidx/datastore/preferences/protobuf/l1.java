package androidx.datastore.preferences.protobuf;

import java.util.List;
import java.util.Locale;

/**
 * Holder that R8 merged from app code and library functions; its name says nothing of its content.
 * Here so far: DrawScope.drawText, CallbackToFutureAdapter.getFuture, bringIntoView, Glance's
 * Spacer, material icons, and the app's number formatters and label-value pairs.
 */
public final class l1 {
    /** Icons.Rounded.DataUsage, built by its first caller. */
    public static app.vector.ImageVector c_3;
    /** Icons.Rounded.RestartAlt, built by its first caller. */
    public static vector.VectorIcon e;

    private l1() {
    }

    /** BringIntoViewRequesterNode.bringIntoView(rect): the stand-in UI has no scroll containers to move. */
    public static void G(d2.q_2 node, kotlin.jvm.functions.Function0 rect) {
    }

    /** DrawScope.drawText(textMeasurer, text, topLeft, style). */
    public static void L(m2.d_2 scope, n3.l0_2 measurer, String text, long topLeft, n3.n0_2 style) {
        scope.drawText(measurer, text, topLeft, style);
    }

    /** CallbackToFutureAdapter.getFuture(resolver). */
    public static e4.ResultFuture Q(e4.InfoContinuation resolver) {
        return e4.ResultFuture.of(resolver);
    }

    /** Icons.Rounded.SignalWifiBad. */
    public static q2.f_2 R() {
        return icons.IconVectors.plain("Rounded.SignalWifiBad");
    }

    /** Glance Spacer(modifier). */
    public static void s(h5.o_2 modifier, r1.p_2 composer, int changed) {
        compose.glance.standin.GlanceComposables.spacer(modifier, composer);
    }

    /** The mean of a list of speeds; 0 for none. */
    public static float v(List<Float> values) {
        float sum = 0.0f;
        for (Float value : values) {
            sum += value;
        }
        return values.isEmpty() ? 0.0f : sum / values.size();
    }

    /** A duration in milliseconds as "45 s", "3 min 05 s" or "1 h 02 min". */
    public static String w(long durationMs) {
        long seconds = Math.max(durationMs, 0L) / 1000;
        if (seconds < 60) {
            return seconds + " s";
        }
        if (seconds < 3600) {
            return String.format(Locale.getDefault(), "%d min %02d s", seconds / 60, seconds % 60);
        }
        return String.format(Locale.getDefault(), "%d h %02d min", seconds / 3600, seconds / 60 % 60);
    }

    /** A byte count in steps of 1000, as InterfaceRow shows it: "1.5 MB", "999 B". */
    public static String x(long bytes) {
        double amount = Math.max(bytes, 0L);
        return amount >= 1E09 ? String.format(Locale.getDefault(), "%.1f GB", amount / 1E09)
                : amount >= 1E06 ? String.format(Locale.getDefault(), "%.1f MB", amount / 1E06)
                : amount >= 1000.0 ? String.format(Locale.getDefault(), "%.1f kB", amount / 1000.0)
                : (long) amount + " B";
    }

    /** A speed or percentage with one decimal, e.g. "87.4". */
    public static String z(float value) {
        return String.format(Locale.getDefault(), "%.1f", value);
    }

    /** A small muted label above its value, in the given modifier. */
    public static void g(String label, String value, d2.r_2 modifier, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, modifier, y0.s_2.a(y0.i_2.c, d2.c_2.V, composer, 0), null,
                (inner, flags) -> {
                    r1.p_2 content = (r1.p_2) inner;
                    material.Palette colors = material.MaterialParts.palette(content);
                    material.TypeScale type = material.MaterialParts.typeScale(content);
                    n1.h6_2.b(label, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.labelSmall,
                            content, 0, 0, 131066);
                    n1.h6_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, content, 0, 0, 131070);
                    return b8.o_2.a;
                });
    }

    /** Two label-value pairs side by side, each taking half the row. */
    public static void k(String firstLabel, String firstValue, String secondLabel, String secondValue, r1.p_2 composer,
            int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.c_2.a, y0.c1_2.a(y0.i_2.a, d2.c_2.T, composer, 0), null,
                (inner, flags) -> {
                    g(firstLabel, firstValue, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true),
                            (r1.p_2) inner, 0);
                    g(secondLabel, secondValue, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true),
                            (r1.p_2) inner, 0);
                    return b8.o_2.a;
                });
    }
}
