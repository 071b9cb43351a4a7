package widgets;

import app.beacon2.SampleSource;
import java.util.Locale;

/** Small pieces of the per-minute history card (ReportCardLambda kind 0). */
public final class ReportWidgets {
    private ReportWidgets() {
    }

    /** Where the minute's samples came from; "mixed" when both the beacon and the phone gave some. */
    public static void sourceBadge(SampleSource source, boolean mixed, boolean compact, r1.p_2 composer, int changed,
            int defaults) {
        String label = sourceLabel(source);
        n1.h6_2.b(mixed ? label + " + outro" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262142);
    }

    /** The badge's words for a source. */
    public static String sourceLabel(SampleSource source) {
        return source == SampleSource.BEACON ? "Via Beacon" : "Neste aparelho";
    }

    /** One metric's average with its minimum and maximum over the minute, e.g. "↓ 120.0 Mbps (80.0–150.0)". */
    public static void metricStat(String label, Float average, String unit, Float low, Float high, r1.p_2 composer,
            int changed) {
        String range = low == null || high == null ? "" : " (" + formatNumber(low) + "–" + formatNumber(high) + ")";
        n1.h6_2.b(label + " " + formatNumber(average) + " " + unit + range, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262142);
    }

    /** One decimal in the device locale, or a dash when there is no value. */
    public static String formatNumber(Float value) {
        return value == null ? "—" : String.format(Locale.getDefault(), "%.1f", value);
    }
}
