// Stand-in for androidx.work's StorageNotLowController.
package controllers;

/**
 * Holds its tracker only; androidx.work's StorageNotLowController also decides whether the storage
 * constraint is met.
 */
public final class StorageNotLowTracker implements ConstraintTracker {
    public final app.processing.NetworkStateSource tracker;

    public StorageNotLowTracker(app.processing.NetworkStateSource tracker) {
        this.tracker = tracker;
    }
}
