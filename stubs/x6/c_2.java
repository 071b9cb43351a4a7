// Stand-in for the log tag holder of androidx.work's BatteryNotLowTracker.
package x6;

public final class c_2 {
    public static final String a = "WM-BatteryNotLowTracker";

    private c_2() {
    }
}
