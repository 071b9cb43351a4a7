package app.metrics;

/** R8-merged holder of metric cards and their icons. */
public final class MetricCards {
    private MetricCards() {
    }

    // History charts: the period button's icon (Icons.Rounded.DateRange).
    public static q2.f_2 periodIcon() {
        return icons.IconVectors.plain("Rounded.DateRange");
    }
}
