package app.history;

import java.util.Locale;

/** Small texts of the history list's entries. */
public final class HistoryViews {
    private HistoryViews() {
    }

    /** A saved entry's summary line beside its date and label; the two flags and defaults are not used here. */
    public static void entryDetails(String summary, boolean expanded, boolean highlighted, r1.p_2 composer, int changed,
            int defaults) {
        n1.h6_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A minute's value chip, e.g. "↓ 120.0 Mbps", or a dash when the minute has no value. */
    public static void metricChip(String symbol, Float value, String unit, r1.p_2 composer, int changed) {
        String amount = value == null ? "—" : String.format(Locale.getDefault(), "%.1f", value);
        n1.h6_2.b((symbol.isEmpty() ? "" : symbol + " ") + amount + " " + unit, null, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 262142);
    }
}
