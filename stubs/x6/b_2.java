// Stand-in for the log tag holder of androidx.work's BatteryChargingTracker.
package x6;

public final class b_2 {
    public static final String a = "WM-BatteryChrgTracker";

    private b_2() {
    }
}
