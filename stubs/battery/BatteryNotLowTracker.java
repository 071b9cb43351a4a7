// Stand-in for androidx.work's BatteryNotLowTracker.
package battery;

public abstract class BatteryNotLowTracker extends app.processing.NetworkStateSource {
}
