// Stand-in for the awaitClose block of WorkManager's NetworkRequestConstraintController under an alias name.
package app.actions;

import android.net.ConnectivityManager;

/** Unregisters the network callback when the producer closes. */
public final class UnregisterAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int variant;
    private final app.constraints.NetworkRequestTracker tracker;
    private final ConnectivityManager.NetworkCallback callback;

    public UnregisterAction(int variant, app.constraints.NetworkRequestTracker tracker,
            ConnectivityManager.NetworkCallback callback) {
        this.variant = variant;
        this.tracker = tracker;
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke() {
        tracker.connectivityManager.unregisterNetworkCallback(callback);
        return kotlin.Unit.INSTANCE;
    }
}
