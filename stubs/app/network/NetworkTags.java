// Stand-in for the log tag holder of androidx.work's network constraint controller.
package app.network;

public final class NetworkTags {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private NetworkTags() {
    }
}
