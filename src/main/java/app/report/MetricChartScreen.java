package app.report;

import app.antenna2.SignalSample;
import app.beacon2.SampleSource;
import dish.telemetry.DishySnapshot;
import java.util.ArrayList;
import java.util.List;

/**
 * The screen of one dashboard tile (DOWNLOAD, UPLOAD, LATENCY, SIGNAL; MetricSelectionHandler 0): the period row
 * (SettingsComposables 9 and 13, TonalButtonContent opening ScreenLambda2's hour menu), the mode and span chips
 * (ScreenLambda2 5 and 4), the chart card (SummaryContent) over the period's readings, the span's average and peak
 * (AverageSpeedContent) and, on SIGNAL, the link card (ContentLambda 8).
 */
public final class MetricChartScreen {
    private MetricChartScreen() {
    }

    public static void show(Screen route, DishySnapshot dish, r1.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(compose.ui.standin.UiLocals.CONTEXT);
        composer.V(-1650286718);
        Object remembered = app.antenna3.AntennaUtils.remember(composer, () -> {
            // The period in minutes (TaskLambda 11 reads the last N minutes), its menu, the mode, the span, the loaded
            // readings, the inspected reading's time (null: live), the chart's width, the link readings.
            return new Object[] {new runtime.IntCounterState(60), r1.b_2.t(false), r1.b_2.t(ModeOption.HISTORY),
                r1.b_2.t(RangeOption.HOUR), r1.b_2.t(java.util.Collections.emptyList()),
                r1.b_2.t(java.util.Collections.emptyList()), r1.b_2.t(null),
                new compose.runtime.standin.SnapshotMutableFloatState(0.0F), r1.b_2.t(java.util.Collections.emptyList())};
        });
        composer.p(false);
        Object[] held = (Object[]) remembered;
        runtime.IntCounterState minutes = (runtime.IntCounterState) held[0];
        r1.v0_2 menu = (r1.v0_2) held[1];
        r1.v0_2 mode = (r1.v0_2) held[2];
        r1.v0_2 span = (r1.v0_2) held[3];
        r1.v0_2 stored = (r1.v0_2) held[4];
        r1.v0_2 spanReadings = (r1.v0_2) held[5];
        r1.v0_2 selection = (r1.v0_2) held[6];
        r1.b_2.g(minutes.g(), (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                ReadingSummaryLoaderKt.ReadingSummaryListLoader(context, minutes, stored,
                        (kotlin.coroutines.Continuation) continuation), composer);
        r1.b_2.g(span.getValue(), (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                ReadingSummaryLoaderKt.ReadingSummaryListLoader(context, new r1.a1_2(((RangeOption) span.getValue()).minutes),
                        spanReadings, (kotlin.coroutines.Continuation) continuation), composer);
        if (route == Screen.SIGNAL) {
            // The phone's stored readings of the period carry the obstruction that the link card counts.
            r1.b_2.g(minutes.g(), (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                    BeaconHistoryLoaderKt.BeaconHistoryLoader(context, System.currentTimeMillis() - minutes.g() * 60_000L,
                            SampleSource.LOCAL_PHONE, (r1.v0_2) held[8], (kotlin.coroutines.Continuation) continuation),
                    composer);
        }
        long now = System.currentTimeMillis();
        long window = minutes.g() * 60_000L;
        List source = (List) stored.getValue();
        if (mode.getValue() == ModeOption.LIVE) {
            source = new ArrayList();
            for (Object sample : ((io.github.pelvazo.lshell.MainActivity) context).antennaMonitor.history.getValue()) {
                source.add(new SourcedTelemetry((SignalSample) sample, SampleSource.LOCAL_PHONE));
            }
        }
        // The chart's readings: those of the window with a value for the metric, the values beside them.
        ArrayList samples = new ArrayList();
        ArrayList values = new ArrayList();
        for (Object reading : source) {
            float value = value(route, ((SourcedTelemetry) reading).sample);
            if (((SourcedTelemetry) reading).sample.timestamp >= now - window && Float.isFinite(value)) {
                samples.add(reading);
                values.add(value);
            }
        }
        ArrayList spanValues = new ArrayList();
        for (Object reading : (List) spanReadings.getValue()) {
            float value = value(route, ((SourcedTelemetry) reading).sample);
            if (Float.isFinite(value)) {
                spanValues.add(value);
            }
        }
        String unit = route == Screen.LATENCY ? "ms" : route == Screen.SIGNAL ? "%" : "Mbps";
        n1.y0_2 colors = compose.material.standin.MaterialViews.colors(composer);
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                y0.s_2.a(new y0.f_2(12), d2.c_2.V, composer, 0), null, (inner, flags) -> {
                    r1.p_2 column = (r1.p_2) inner;
                    p8.a_2 openMenu = () -> {
                        menu.setValue(true);
                        return kotlin.Unit.INSTANCE;
                    };
                    compose.ui.standin.ComposeViews.emitContainer(column, null, y0.c1_2.a(new y0.f_2(8), d2.c_2.T, column, 0),
                            null, (rowComposer, rowFlags) -> {
                                r1.p_2 row = (r1.p_2) rowComposer;
                                // ChartColors holds this file's lambdas under colour names: downloadColor is
                                // SettingsComposables 9 (the period icon), axisColor 13 ("Período dos gráficos").
                                n1.d4_2.g(openMenu, null, false, null, null, ChartColors.downloadColor, row, 0, 4);
                                ChartColors.axisColor.d(row, 0);
                                n1.d4_2.d(openMenu, null, false, null, null, null, null,
                                        new TonalButtonContent(minutes.g() / 60), row, 0, 4);
                                // The menu's pick is in hours, the period in minutes.
                                n1.o_2.a((Boolean) menu.getValue(), null, null, 0L, null, null, null, 0L, 0, 0,
                                        new ScreenLambda2(-1, (p8.c_2) hours -> {
                                            minutes.h((Integer) hours * 60);
                                            return kotlin.Unit.INSTANCE;
                                        }, menu), row, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    y0.b_2.b(androidx.compose.foundation.layout.c_2.a, new y0.f_2(8), new y0.f_2(8), null, 0, 0,
                            new ScreenLambda2(5, mode.getValue(), mode), column, 0, 0);
                    if (samples.size() < 2) {
                        column.V(-1650286728);
                        // Too few readings to draw: the monitor's wait, or how long the stored history is missing.
                        if (mode.getValue() == ModeOption.LIVE) {
                            PreviewLambdas.settingsPreview.d(column, 0);
                        } else {
                            new ContentLambda(11, samples, minutes).invoke(column, 0);
                        }
                        column.p(false);
                    } else {
                        column.V(-1650286729);
                        chart(route, dish, unit, samples, values, now, window, minutes.g(), held, colors, column);
                        column.p(false);
                    }
                    y0.b_2.b(androidx.compose.foundation.layout.c_2.a, new y0.f_2(8), new y0.f_2(8), null, 0, 0,
                            new ScreenLambda2(4, span.getValue(), span), column, 0, 0);
                    androidx.compose.animation.a_2.a(!spanValues.isEmpty(), null, null, null, "average", null,
                            new AverageSpeedContent(spanValues, unit), column, 0, 0);
                    if (route == Screen.SIGNAL) {
                        link.LinkSnapshot snapshot = new link.LinkSnapshot(new link.LinkQuality() {
                            @Override
                            public String aboveNoise() {
                                return dish.latency.getSnrStatus();
                            }

                            @Override
                            public String currentLoss() {
                                return dish.latency.formatPopPingDropRate();
                            }
                        }, dish.obstruction::formatFractionObstructed);
                        n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, null, colors.G, 0L, 0.0F, 0.0F,
                                new ContentLambda(8, snapshot, ((r1.v0_2) held[8]).getValue()), column, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The chart card: the shown value is the live reading's, or the inspected one's; "Pico" the window's highest.
     */
    private static void chart(Screen route, DishySnapshot dish, String unit, ArrayList samples, ArrayList values, long now,
            long window, int durationMinutes, Object[] held, n1.y0_2 colors, r1.p_2 composer) {
        r1.v0_2 selection = (r1.v0_2) held[6];
        int selectedIndex = samples.size() - 1;
        for (int index = 0; index < samples.size(); index++) {
            if (java.util.Objects.equals(((SourcedTelemetry) samples.get(index)).sample.timestamp, selection.getValue())) {
                selectedIndex = index;
            }
        }
        float peak = 0.0F;
        for (Object value : values) {
            peak = Math.max(peak, (Float) value);
        }
        boolean live = selection.getValue() == null;
        float shown = !live ? (Float) values.get(selectedIndex) : !dish.isConnected ? Float.NaN
                : value(route, new SignalSample(dish.timestamp, dish.throughput.downlinkBps / 1E06F,
                        dish.throughput.uplinkBps / 1E06F, dish.latency.popPingLatencyMs, dish.latency.popPingDropRate * 100.0F,
                        null));
        String when = live ? "Agora" : java.text.DateFormat.getTimeInstance(java.text.DateFormat.MEDIUM)
                .format(new java.util.Date((Long) selection.getValue()));
        r1.z0_2 chartSize = (r1.z0_2) held[7];
        // A tap picks the reading nearest in time across the chart's width, inside ChartCanvas2's 12 dp inset.
        float inset = 12 * ((android.content.Context) composer.j(compose.ui.standin.UiLocals.CONTEXT)).getResources()
                .getDisplayMetrics().density;
        // A new state a pass, unwritten, so that no pass schedules another.
        r1.v0_2 onTap = r1.b_2.t(new NearestTimestampSelector(now - window, inset, window, samples, chartSize, selection));
        n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, null, colors.G, 0L, 0.0F, 0.0F,
                new SummaryContent(route.title, colors.H, shown, unit, colors.a, when, samples, selectedIndex, colors.f, peak,
                        selection, b0.e_2.R(composer), onTap, now - window, window, values,
                        peak > 0 ? peak : 1.0F, colors.B, colors.A, chartSize, durationMinutes), composer, 0, 0);
    }

    /** The metric of route in a sample: throughput in Mbps, ping in ms, SIGNAL the packet loss in percent. */
    private static float value(Screen route, SignalSample sample) {
        return route == Screen.DOWNLOAD ? sample.downlinkMbps : route == Screen.UPLOAD ? sample.uplinkMbps
                : route == Screen.LATENCY ? sample.pingMs : sample.dropPercent;
    }
}
