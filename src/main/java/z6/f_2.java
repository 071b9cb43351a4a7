package z6;

/**
 * Holder that R8 merged from app code and library functions: androidx.tracing's Trace helpers,
 * closeFinally, compareValues, Glance's Text and material icons. App members come later.
 */
public final class f_2 {
    private f_2() {
    }

    /** Icons.Rounded.SatelliteAlt. */
    public static q2.f_2 H() {
        return icons.IconVectors.plain("Rounded.SatelliteAlt");
    }

    /** Icons.Rounded.HelpOutline. */
    public static q2.f_2 I() {
        return icons.IconVectors.plain("Rounded.HelpOutline");
    }

    /** androidx.tracing.Trace.isEnabled. */
    public static boolean K() {
        return android.os.Trace.isEnabled();
    }

    /** androidx.tracing.Trace's section label: at most 127 characters. */
    public static String Y(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** kotlin.io.CloseableKt.closeFinally. */
    public static void w(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.comparisons.compareValues. */
    public static int x(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** Glance Text(text, modifier, style, maxLines); bit 1 of defaults leaves the modifier out. */
    public static void j(String text, h5.o_2 modifier, compose.glance.standin.GlanceTextStyle style, int maxLines,
            r1.p_2 composer, int changed, int defaults) {
        compose.glance.standin.GlanceComposables.text(text, (defaults & 2) != 0 ? h5.m_2.a : modifier, style, maxLines,
                composer);
    }

    // The alerts widget's dish section (ScreenLambda2 variant 10 over AlertsWidget.readings).

    /** The dish's connection state and latency over the count of recent readings. */
    public static void h(dish.telemetry.DishySnapshot dish, java.util.List readings, r1.p_2 composer, int changed) {
        j(dish.connectionState.label, null, u2.c_2.U(14, app.report.StatusColor.TEXT, composer, 0), 1, composer, 3072, 2);
        j(Math.round(dish.latency.popPingLatencyMs) + " ms · " + readings.size() + " leituras", null,
                u2.c_2.U(11, app.report.StatusColor.MUTED, composer, 0), 1, composer, 3072, 2);
    }
}
