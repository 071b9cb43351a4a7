package app.format;

import java.util.Calendar;

/** Date helpers of the reports. */
public final class Formatters {
    private Formatters() {
    }

    /** Local midnight of the day that holds timeMillis. */
    public static long startOfDay(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** datastore's preferencesDataStoreFile(context, name): where a preferences store of that name is kept. */
    public static java.io.File fromContext(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** geometry's Rect(offset, size), both packed floats. */
    public static j2.c_2 createOffset(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new j2.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // The energy card of ScreenLambda2 variant 2.

    /**
     * Today's energy from power readings in time order: kWh by the trapezoid rule between readings
     * at most five minutes apart, the time those gaps cover, and the average, lowest and highest
     * power with the time of the highest. Readings without power are skipped.
     */
    public static app.report.EnergySummary summarize(java.util.List entries) {
        double wattHours = 0;
        long monitoredMs = 0;
        float sum = 0;
        float minimum = Float.MAX_VALUE;
        float maximum = 0;
        long peakAt = 0;
        int count = 0;
        app.report.HistoryEntry previous = null;
        for (Object item : entries) {
            app.report.HistoryEntry entry = (app.report.HistoryEntry) item;
            if (entry.powerWatts == null) {
                continue;
            }
            float watts = entry.powerWatts;
            if (previous != null && entry.timestamp - previous.timestamp <= 300_000L) {
                wattHours += (previous.powerWatts + watts) / 2.0 * (entry.timestamp - previous.timestamp) / 3_600_000.0;
                monitoredMs += entry.timestamp - previous.timestamp;
            }
            sum += watts;
            minimum = Math.min(minimum, watts);
            if (count == 0 || watts > maximum) {
                maximum = watts;
                peakAt = entry.timestamp;
            }
            count++;
            previous = entry;
        }
        if (count == 0) {
            return new app.report.EnergySummary(0, 0, 0, 0, 0, 0);
        }
        return new app.report.EnergySummary((float) (wattHours / 1000), monitoredMs, sum / count,
                minimum, maximum, peakAt);
    }

    /** A titled card (DiagnosticCard): the title above content, which runs in the card's column. */
    public static void sectionCard(String title, Object content, r1.p_2 composer, int changed) {
        n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, e1.f_2.a(20), ((n1.y0_2) composer.j(n1.z0_2.a)).I, 0L, 0.0F,
                0.0F, new z1.c_2(-4, (p8.e_2) (inner, innerChanged) -> {
                    r1.p_2 column = (r1.p_2) inner;
                    compose.ui.standin.ComposeViews.emitContainer(column,
                            androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                            y0.s_2.a(new y0.f_2(8), d2.c_2.V, column, 0), null, (cell, cellChanged) -> {
                                n1.h6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((n1.u6_2) ((r1.p_2) cell).j(n1.v6_2.a)).h, (r1.p_2) cell, 0, 0, 131070);
                                ((functions.Action3) content).invoke(y0.u_2.a, cell, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 12582966, 120);
    }

    // Dashboard: number and time texts, the latency icon and the power sparkline.

    /** A reading with one decimal in the device locale ("12,3"). */
    public static String formatValue(float value) {
        return String.format(java.util.Locale.getDefault(), "%.1f", value);
    }

    /** The clock time of timeMillis (short style, device locale). */
    public static String formatClock(long timeMillis) {
        return java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date(timeMillis));
    }

    /** A span as hours and minutes ("2 h 05 min"), or minutes alone under an hour. */
    public static String formatElapsed(long elapsedMillis) {
        long minutes = Math.max(0L, elapsedMillis) / 60_000L;
        return minutes < 60 ? minutes + " min"
                : String.format(java.util.Locale.getDefault(), "%d h %02d min", minutes / 60, minutes % 60);
    }

    /** The POP latency tile's icon. */
    public static q2.f_2 latencyIcon() {
        return icons.IconVectors.plain("Speed");
    }

    /** A small line chart of the samples across the card's width (nothing for fewer than two). */
    public static void Sparkline(java.util.List<Float> samples, Object composerArg, int changed) {
        r1.p_2 composer = (r1.p_2) composerArg;
        long color = material.MaterialParts.palette(composer).a;
        compose.ui.standin.Layouts.canvas(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48),
                (kotlin.jvm.functions.Function1<Object, Object>) drawScope -> {
                    m2.d_2 scope = (m2.d_2) drawScope;
                    if (samples.size() < 2) {
                        return kotlin.Unit.INSTANCE;
                    }
                    float lowest = java.util.Collections.min(samples);
                    float range = Math.max(1e-3f, java.util.Collections.max(samples) - lowest);
                    long size = scope.d();
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    float height = Float.intBitsToFloat((int) size);
                    float step = width / (samples.size() - 1);
                    for (int i = 1; i < samples.size(); i++) {
                        float fromY = height - (samples.get(i - 1) - lowest) / range * height;
                        float toY = height - (samples.get(i) - lowest) / range * height;
                        m2.d_2.d0(scope, color, packOffset((i - 1) * step, fromY), packOffset(i * step, toY), scope.x(2.0f), 0, 16);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    private static long packOffset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }


    // Report pieces (ScreenContentLambda)
    /** One line per item; a tap on the list calls onClick. */
    public static void itemList(java.util.List items, d2.r_2 modifier, kotlin.jvm.functions.Function0 onClick, r1.p_2 composer,
            int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, compose.ui.standin.ComposeViews.with(modifier, "click", onClick),
                y0.s_2.a(new y0.f_2(4), d2.c_2.V, composer, 0), null, (inner, flags) -> {
                    for (Object item : items) {
                        app.ui.CommonUtils.textItem(String.valueOf(item), (r1.p_2) inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A label-value row; a highlighted value shows in the primary colour. */
    public static void labeledValue(String label, String value, Boolean highlighted, r1.p_2 composer, int changed) {
        y.c_2.h(label, value, 0L, Boolean.TRUE.equals(highlighted) ? material.MaterialParts.palette(composer).primary : 0L,
                composer, 0, 0);
    }
}
