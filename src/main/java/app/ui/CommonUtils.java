package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holder that R8 merged from app code and library functions; FileIo (kotlin.io's file helpers)
 * extends it. Here so far: closeFinally, painterResource, material icons and the app's number,
 * duration and time texts.
 */
public class CommonUtils {
    /** Icons.Rounded.VisibilityOff, built by its first caller. */
    public static vector.ImageVector visibilityOffIcon;

    protected CommonUtils() {
    }

    /** kotlin.AutoCloseableKt.closeFinally. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** kotlin.AutoCloseableKt.closeFinally. */
    public static void closeResource(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** kotlin.AutoCloseableKt.closeFinally. */
    public static void v(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** painterResource(id). */
    public static p2.b_2 painterResource(int drawableResource, Object composer) {
        return new p2.b_2(drawableResource);
    }

    /** painterResource(id). */
    public static p2.b_2 W(int drawableResource, Object composer) {
        return new p2.b_2(drawableResource);
    }

    /** Icons.Rounded.ExpandLess. */
    public static q2.f_2 collapseIcon() {
        return icons.IconVectors.plain("Rounded.ExpandLess");
    }

    /** Icons.Rounded.CameraAlt. */
    public static q2.f_2 getCameraAltIcon() {
        return icons.IconVectors.plain("Rounded.CameraAlt");
    }

    /** A number with the given count of decimals, e.g. formatDecimal(2, 99.5f) = "99.50". */
    public static String formatDecimal(int decimals, float value) {
        return String.format(Locale.getDefault(), "%." + decimals + "f", value);
    }

    /** A duration in milliseconds, as the duration formatter writes it. */
    public static String formatDuration(long durationMs) {
        return androidx.datastore.preferences.protobuf.l1.w(durationMs);
    }

    /** A time of day, e.g. "14:05". */
    public static String formatTimestamp(long timeMillis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timeMillis));
    }

    // Background monitor
    /** Stores the time of the monitor's last successful reading, which the settings screen shows. */
    public static void updateStatus(android.content.Context context) {
        context.getSharedPreferences("monitor_preferences", 0).edit().putLong("last_success", System.currentTimeMillis()).apply();
    }

    // Daily reports
    /** The histogram colour rank of a report event: 3 an interruption, 2 an alert, 1 any other event. */
    public static int classifyAlertType(app.report.ReportMoment moment) {
        return moment.title.startsWith("Interrup") ? 3 : moment.title.startsWith("Alerta") ? 2 : 1;
    }

    /** A row "label: value (vs previous)"; lowerIsBetter picks which way the change reads as better. */
    public static void comparisonDelta(String label, Float value, Float previous, String unit, boolean lowerIsBetter,
            r1.p_2 composer, int changed, int defaults) {
        String text = value == null ? "—" : formatDecimal(1, value) + unit;
        if (value != null && previous != null && !value.equals(previous)) {
            boolean better = lowerIsBetter == value < previous;
            text += " (" + (value > previous ? "+" : "") + formatDecimal(1, value - previous) + unit + (better ? ", melhor)" : ", pior)");
        }
        comparisonRow(label, text, null, null, composer, changed);
    }

    /** A row "label: value", and "otherLabel: otherValue" after it when given. */
    public static void comparisonRow(String label, String value, String otherLabel, String otherValue, r1.p_2 composer, int changed) {
        compose.material.standin.MaterialViews.text(label + ": " + value + (otherLabel == null ? "" : " • " + otherLabel + ": " + otherValue),
                null, 0L, 0L, null, null, 0, 0, null, composer, 0);
    }

    /** The "compare with the previous report" card: availability, latency and interruptions of both. */
    public static void comparisonSection(app.report.DailyReport report, app.report.DailyReport previous, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, null, y0.s_2.a(new y0.f_2(4), d2.c_2.V, composer, 6), null, (inner, flags) -> {
            compose.material.standin.MaterialViews.text("Comparação com o anterior", null, 0L, 0L, null, null, 0, 0, null, (r1.p_2) inner, 0);
            new app.report.ComparisonContent(report, previous, 0).invoke(y0.u_2.a, inner, 0);
            return b8.o_2.a;
        });
    }

    /** A line chart of a report's buckets (runs of buckets with a value), scaled to their values. */
    public static void valueChartSection(java.util.List buckets, long rangeStart, long rangeEnd, String unit, r1.p_2 composer, int changed) {
        java.util.ArrayList series = new java.util.ArrayList();
        java.util.ArrayList run = new java.util.ArrayList();
        float minimum = Float.MAX_VALUE;
        float maximum = -Float.MAX_VALUE;
        for (int index = 0; index < buckets.size(); index++) {
            app.report.ReportChartBucket bucket = (app.report.ReportChartBucket) buckets.get(index);
            if (bucket.value == null) {
                run = new java.util.ArrayList();
                continue;
            }
            if (run.isEmpty()) {
                series.add(run);
            }
            run.add(new app.report.ReportChartSample(index, bucket));
            minimum = Math.min(minimum, bucket.value);
            maximum = Math.max(maximum, bucket.value);
        }
        if (series.isEmpty()) {
            compose.material.standin.MaterialViews.text("Sem dados entre " + formatTimestamp(rangeStart) + " e " + formatTimestamp(rangeEnd),
                    null, 0L, 0L, null, null, 0, 0, null, composer, 0);
            return;
        }
        compose.material.standin.MaterialViews.text("Mín " + formatDecimal(1, minimum) + " " + unit + " • Máx " + formatDecimal(1, maximum) + " " + unit,
                null, 0L, 0L, null, null, 0, 0, null, composer, 0);
        n1.y0_2 colors = compose.material.standin.MaterialViews.colors(composer);
        // Local buckets in primary, beacon ones in secondary, mixed ones in error; grid in outline.
        new app.report.ChartLambda(buckets.size(), colors.f, colors.w, colors.a, colors.A, colors.p, buckets, series,
                new app.report.ChartScale(minimum, maximum, minimum == maximum)).d(composer, 0);
    }
}
