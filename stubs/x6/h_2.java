// Stand-in for the log tag holder of androidx.work's StorageNotLowTracker.
package x6;

public final class h_2 {
    public static final String a = "WM-StorageNotLowTracker";

    private h_2() {
    }
}
