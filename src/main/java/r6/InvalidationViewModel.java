package r6;

/** The history list's minute rows. */
public final class InvalidationViewModel {
    private InvalidationViewModel() {
    }

    /** One minute of history: its time, download and latency averages and where it came from; a tap calls onClick. */
    public static void ScreenRenderer(app.report.HistoryMinuteGroup group, app.report.ScreenConfig config,
            app.beacon2.SampleSource source, boolean enabled, kotlin.jvm.functions.Function0 onClick, r1.p_2 composer,
            int changed) {
        d2.r_2 modifier = enabled ? compose.ui.standin.ComposeViews.with(d2.o_2.a, "click", onClick) : d2.o_2.a;
        compose.ui.standin.ComposeViews.emitContainer(composer, modifier, y0.s_2.a(new y0.f_2(2), d2.c_2.V, composer, 0), null,
                (inner, flags) -> {
                    screens.SampleScreens.sampleCard(group.minuteStartMillis, source, null, (r1.p_2) inner, 0);
                    app.work.ChannelFactory.infoRow("Download", app.report.Formatters.formatDecimal(group.averageDownloadMbps) + " Mbps", inner, 0);
                    app.work.ChannelFactory.infoRow("Latência", app.report.Formatters.formatDecimal(group.averageLatencyMs) + " ms", inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
