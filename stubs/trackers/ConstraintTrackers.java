// Stand-in for androidx.work's Trackers: the shared constraint trackers and their context.
package trackers;

public final class ConstraintTrackers {
    public Object context;
    public Object networkTracker;
    public Object batteryNotLowTracker;
    public Object unmeteredNetworkTracker;
    public Object meteredNetworkTracker;
}
