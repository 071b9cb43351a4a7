package app.work;

/** R8-merged holder of app composables and icons. */
public final class WorkStopper {
    private WorkStopper() {
    }

    // Beacon screens: BeaconScreen's icons and ComparatorWrapper kind 1's metric tile.

    /** Icons.Rounded.PowerOff: a metric the firmware does not report. */
    public static q2.f_2 metricUnavailableIcon() {
        return icons.IconVectors.plain("Rounded.PowerOff");
    }

    /** Icons.Rounded.Repeat: the repeated stability test. */
    public static q2.f_2 repeatTestIcon() {
        return icons.IconVectors.plain("Rounded.Repeat");
    }

    /** A metric tile: the metric's name and the snapshot's value; a click opens the metric. */
    public static void d(app.report.MetricType type, dish.telemetry.DishySnapshot snapshot, d2.r_2 modifier,
            p8.a_2 onClick, r1.p_2 composer, int changed) {
        String label;
        String value;
        switch (type) {
            case DOWNLOAD -> {
                label = "Download";
                value = String.format(java.util.Locale.ROOT, "%.1f Mbps", snapshot.throughput.downlinkBps / 1e6f);
            }
            case UPLOAD -> {
                label = "Upload";
                value = String.format(java.util.Locale.ROOT, "%.1f Mbps", snapshot.throughput.uplinkBps / 1e6f);
            }
            case LATENCY -> {
                label = "Latência";
                value = String.format(java.util.Locale.ROOT, "%.0f ms", snapshot.latency.popPingLatencyMs);
            }
            default -> {
                label = "Sinal";
                value = Boolean.FALSE.equals(snapshot.latency.isSnrAboveNoiseFloor) ? "Fraco" : "Bom";
            }
        }
        compose.ui.standin.ComposeViews.emitContainer(composer, compose.ui.standin.ComposeViews.with(
                modifier == null ? d2.o_2.a : modifier, "click", onClick), null, null, (inner, flags) -> {
                    ChannelFactory.infoRow(label, value, inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // Status header (StatusContent case 0).

    /** Icons.Rounded.SatelliteAlt: the status header's picture. */
    public static q2.f_2 headerIcon() {
        return icons.IconVectors.plain("Rounded.SatelliteAlt");
    }


    // Report pieces (DualTextContent): two label-value pairs, one above the other.
    public static void render(String firstLabel, String firstValue, String secondLabel, String secondValue, r1.p_2 composer,
            int changed) {
        app.work.ChannelFactory.infoRow(firstLabel, firstValue, composer, 0);
        app.work.ChannelFactory.infoRow(secondLabel, secondValue, composer, 0);
    }
}
