package app.report;

/** What the alerts widget shows: the dish's last reading and, when a beacon is saved, the beacon's part. */
public final class AlertsData {
    /** Null until the dish has answered. */
    public final dish.telemetry.DishySnapshot dish;
    public final BeaconWidgetData beacon;

    public AlertsData(dish.telemetry.DishySnapshot dish, BeaconWidgetData beacon) {
        this.dish = dish;
        this.beacon = beacon;
    }
}
