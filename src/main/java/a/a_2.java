package a;

/** Holder that R8 merged from app code and library functions: closeFinally and material icons. App members come later. */
public final class a_2 {
    /** Icons.Rounded.Satellite, built by its first caller. */
    public static q2.f_2 c;

    private a_2() {
    }

    /** Icons.Rounded.ExpandLess. */
    public static q2.f_2 H() {
        return icons.IconVectors.plain("Rounded.ExpandLess");
    }

    /** kotlin.AutoCloseableKt.closeFinally. */
    public static void v(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    // Reports (SatelliteToggleLambda replays it): a metric's statistics, each value in unit.
    public static void i(String title, app.report.ReportMetric metric, String unit, boolean enabled, r1.p_2 composer,
            int changed, int defaults) {
        app.work.ChannelFactory.text(title, null, null, composer, 0, 0);
        if (metric.count == 0) {
            app.work.ChannelFactory.infoRow("Amostras", "0", composer, 0);
            return;
        }
        app.work.ChannelFactory.infoRow("Média", metricValue(metric.average, unit), composer, 0);
        app.work.ChannelFactory.infoRow("Mediana", metricValue(metric.median, unit), composer, 0);
        app.work.ChannelFactory.infoRow("P95", metricValue(metric.p95, unit), composer, 0);
        app.work.ChannelFactory.infoRow("Mínimo", metricValue(metric.minimum, unit), composer, 0);
        app.work.ChannelFactory.infoRow("Máximo", metricValue(metric.maximum, unit), composer, 0);
    }

    private static String metricValue(float value, String unit) {
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, unit);
    }

    // Compose node task (app.tasks.TaskRunner)

    /** Runs a foundation node's pending update: the stand-in UI keeps none. */
    public static void u(u0.k_2 node) {
    }

    // Route lambdas (x6: ComposeRouteLambda cases 0 and 1).

    /** A compared metric: "title: value (delta)", with its description under it. */
    public static void h(String title, String value, String delta, String description, r1.p_2 composer, int changed) {
        app.ui.CommonUtils.titledText(title + ": " + value + " (" + delta + ")", description, null, composer, 0);
    }

    /** A report's card compared with another report; a click calls onClick. */
    public static void c(app.report.DailyReport report, app.report.DailyReport other, d2.r_2 modifier, p8.a_2 onClick,
            r1.p_2 composer, int changed) {
        compose.material.standin.MaterialViews.surface(onClick, modifier, 0L, 0L, (p8.e_2) (inner, flags) -> {
            app.ui.CommonUtils.comparisonSection(report, other, (r1.p_2) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, false, composer);
    }
}
