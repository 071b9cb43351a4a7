// Stand-in for androidx.work's BatteryChargingController.
package controllers;

/**
 * Holds its tracker only; androidx.work's BatteryChargingController also decides whether the
 * charging constraint is met.
 */
public final class BatteryChargingTracker implements ConstraintTracker {
    public final app.processing.NetworkStateSource tracker;

    public BatteryChargingTracker(app.processing.NetworkStateSource tracker) {
        this.tracker = tracker;
    }
}
