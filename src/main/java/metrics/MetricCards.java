package metrics;

import java.util.Locale;

/** Holder that R8 merged from app composables. Here so far: the card of one optional value. */
public final class MetricCards {
    private MetricCards() {
    }

    /** The value with one decimal, or "—" without one; only ConditionalContent kind 1 shows it. */
    public static void metricCard(Float value, boolean enabled, ui.Modifier modifier, runtime.Composer composer, int changed) {
        String text = value == null ? "—" : String.format(Locale.getDefault(), "%.1f", value);
        n1.h6_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}
