// Stand-in for androidx.work's tracker-backed constraint controllers (network kinds and battery not low).
package controllers;

public final class ConstraintController implements ConstraintTracker {
    public final Object tracker;
    /** Which network constraint: 0 connected, 2 and 3 metered, 4 unmetered; -1 battery not low. */
    public final int kind;

    public ConstraintController(app.processing.NetworkStateSource tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    public ConstraintController(battery.BatteryNotLowTracker tracker) {
        this.tracker = tracker;
        this.kind = -1;
    }
}
