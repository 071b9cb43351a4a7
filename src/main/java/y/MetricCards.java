package y;

/** Holder that R8 named after nothing in it: the dashboard screen (DailyReportLambda variant 4). */
public final class MetricCards {
    private MetricCards() {
    }

    /**
     * The dashboard (DashboardContent's default branch, built nowhere else in the first commit) in a full-size
     * BoxWithConstraints, as MapScreen's HOME draws it. How the list makes the dashboard's live value is not in the
     * first commit, so it stays empty (null) as on HOME.
     */
    public static void c(dish.telemetry.DishySnapshot dish, java.util.List list, app.beacon2.BeaconEvent beaconEvent,
            p8.a_2 onBeacon, p8.c_2 onMetric, r1.p_2 composer, int changed) {
        y0.r_2.boxWithConstraints(androidx.compose.foundation.layout.c_2.c, null, z1.d_2.e(-1203851101,
                new app.report.DashboardContent(dish, null, beaconEvent, onBeacon, onMetric, 2), composer), composer);
    }
}
