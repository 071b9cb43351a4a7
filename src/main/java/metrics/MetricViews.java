/*
 * Lays out metric label-value rows by passing each pair, with the caller's composer and changed
 * flags, to ChannelFactory.infoRow; metricRow takes a modifier but does not forward it.
 */
package metrics;

import app.work.ChannelFactory;

public final class MetricViews {
    private MetricViews() {
    }

    /** A label-value row. */
    public static void metricRow(String label, String value, Object modifier, Object composer, int changed) {
        ChannelFactory.infoRow(label, value, composer, changed);
    }

    /** Two label-value rows, one under the other. */
    public static void metricPair(String firstLabel, String firstValue, String secondLabel, String secondValue,
            Object composer, int changed) {
        // The first pair is emitted before the second, which puts it on top.
        ChannelFactory.infoRow(firstLabel, firstValue, composer, changed);
        ChannelFactory.infoRow(secondLabel, secondValue, composer, changed);
    }
}
