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

    // Label-value pairs (x3: InfoPairLayout kind 0): the pair of l1.g.
    public static void chartTitle(String label, String value, d2.r_2 modifier, r1.p_2 composer, int changed) {
        androidx.datastore.preferences.protobuf.l1.g(label, value, modifier, composer, changed);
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
            return kotlin.Unit.INSTANCE;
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

    // Dish dashboard
    /** Rank of a report event by its title, used to list the weightiest first: the same ranks as classifyAlertType. */
    public static int alertPriority(String title) {
        return title.startsWith("Interrup") ? 3 : title.startsWith("Alerta") ? 2 : 1;
    }

    // Report-screen pieces
    /** A title with its description under it in the muted body style. */
    public static void titledText(String title, String description, d2.r_2 modifier, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, modifier, y0.s_2.a(new y0.f_2(2), d2.c_2.V, composer, 0), null,
                (inner, flags) -> {
                    app.work.ChannelFactory.z(title, description, null, inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A titled group: the title, then the content in a column under it. */
    public static void groupSection(String title, z1.c_2 content, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.c_2.a,
                y0.s_2.a(new y0.f_2(8), d2.c_2.V, composer, 0), null, (inner, flags) -> {
                    app.work.ChannelFactory.text(title, null, null, inner, 0, 0);
                    return content.c(y0.u_2.a, inner, 0);
                });
    }

    /** One plain line of text. */
    public static void textItem(String text, r1.p_2 composer, int changed) {
        compose.material.standin.MaterialViews.text(text, null, 0L, 0L, null, null, 0, 0, null, composer, 0);
    }

    /** A chart legend entry: a dot in the series colour, then its name. */
    public static void legendItem(String text, long color, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, null, y0.c1_2.a(new y0.f_2(6), d2.c_2.T, composer, 0), null,
                (inner, flags) -> {
                    compose.material.standin.MaterialViews.icon(null, androidx.compose.foundation.layout.c_2.h(d2.o_2.a, 10), color, (r1.p_2) inner);
                    compose.material.standin.MaterialViews.text(text, null, 0L, 0L, null, null, 0, 0, null, (r1.p_2) inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }


    /**
     * A stored report, found by its end time: ScreenLambda2 1 (the back arrow, "Voltar aos relatórios", which runs onBack,
     * over its summary card), then its comparison with the report before it.
     */
    public static void reportScreen(d2.r_2 modifier, Long reportEndMs, p8.a_2 onBack, r1.p_2 composer,
            int changed) {
        android.content.Context context = (android.content.Context) composer.j(compose.ui.standin.UiLocals.CONTEXT);
        java.util.ArrayList reports = new app.storage.ReportStore(context, 0).build();
        compose.ui.standin.ComposeViews.emitContainer(composer, modifier, y0.s_2.a(new y0.f_2(8), d2.c_2.V, composer, 0), null,
                (inner, flags) -> {
                    r1.p_2 column = (r1.p_2) inner;
                    for (int index = 0; index < reports.size(); index++) {
                        app.report.DailyReport report = (app.report.DailyReport) reports.get(index);
                        if (reportEndMs != null && report.endMs == reportEndMs) {
                            new app.report.ScreenLambda2(1, onBack, report).c(null, column, 0);
                            // The oldest report has none before it to compare with (ComparisonContent reads both).
                            if (index + 1 < reports.size()) {
                                comparisonSection(report, (app.report.DailyReport) reports.get(index + 1), column, 0);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    // Restart target of app.report.NetworkCallbackImpl kind 3 (X5).
    public static void a(app.report.DailyReport report, app.report.DailyReport previous, r1.p_2 composer, int changed) {
        comparisonSection(report, previous, composer, changed);
    }
}
