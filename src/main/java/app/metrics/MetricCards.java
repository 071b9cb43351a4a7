package app.metrics;

/** R8-merged holder of metric cards and their icons. */
public final class MetricCards {
    // Beacon screens: Icons.Rounded.Bluetooth, built on first use by BeaconScreen case 4.
    public static app.vector.ImageVector bluetooth;

    private MetricCards() {
    }

    // History charts: the period button's icon (Icons.Rounded.DateRange).
    public static q2.f_2 periodIcon() {
        return icons.IconVectors.plain("Rounded.DateRange");
    }

    // Dashboard and dish screen: the raised alerts under "Avisos do terminal" (DishContent 14).
    public static void metricList(java.util.List<String> items, r1.p_2 composer, int changed) {
        new app.report.DishContent(14, new java.util.ArrayList<>(items)).invoke(composer, 0);
    }


    // Report pieces (TwoStateContent): a label-value row.
    public static void MetricRow(String label, String value, long valueColor, long labelColor, r1.p_2 composer, int changed,
            int defaults) {
        app.cards.MetricCards.MetricCard(label, value, valueColor, labelColor, composer, changed, defaults);
    }

    // Restart target of app.saved.ContentLambda kind 2. No caller of this dish metrics card is
    // left in the tree (it went with its screen), so it composes nothing.

    public static void render(dish.telemetry.DishySnapshot snapshot, Float batteryPercent, d2.r_2 modifier, r1.p_2 composer, int changed) {
    }
}
