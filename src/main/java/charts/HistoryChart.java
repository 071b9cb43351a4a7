package charts;

import app.beacon2.SampleSource;
import app.report.HistoryFilter;
import app.report.HistoryMinuteGroup;

/**
 * The opened part of a minute's history card (ContentLambda2 kind 6): the minute's low, average and
 * high of the filtered metric (each metric when the filter is not one), and where its samples came from.
 */
public final class HistoryChart {
    private HistoryChart() {
    }

    public static void chart(HistoryMinuteGroup group, SampleSource source, HistoryFilter filter, r1.p_2 composer,
            int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 12),
                y0.s_2.a(new y0.f_2(4), d2.c_2.V, composer, 0), null, (inner, flags) -> {
                    r1.p_2 column = (r1.p_2) inner;
                    boolean all = filter != HistoryFilter.UPLOAD && filter != HistoryFilter.LATENCY
                            && filter != HistoryFilter.DOWNLOAD;
                    if (all || filter == HistoryFilter.DOWNLOAD) {
                        line("Download", group.minimumDownloadMbps, group.averageDownloadMbps, group.maximumDownloadMbps, "Mbps", column);
                    }
                    if (all || filter == HistoryFilter.UPLOAD) {
                        line("Upload", group.minimumUploadMbps, group.averageUploadMbps, group.maximumUploadMbps, "Mbps", column);
                    }
                    if (all || filter == HistoryFilter.LATENCY) {
                        line("Lat\u00eancia", group.minimumLatencyMs, group.averageLatencyMs, group.maximumLatencyMs, "ms", column);
                    }
                    // With no source chosen, the minute's own: the larger count, a tie to the beacon (as its card).
                    text("Fonte: " + widgets.ReportWidgets.sourceLabel(source != null ? source
                            : group.beaconSamples >= group.localSamples ? SampleSource.BEACON : SampleSource.LOCAL_PHONE), column);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void line(String name, Float low, Float average, Float high, String unit, r1.p_2 composer) {
        text(name + ": m\u00edn " + low + " \u00b7 m\u00e9dia " + average + " \u00b7 m\u00e1x " + high + " " + unit, composer);
    }

    private static void text(String text, r1.p_2 composer) {
        n1.h6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
