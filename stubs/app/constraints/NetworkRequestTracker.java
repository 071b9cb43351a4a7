// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController under an alias name.
package app.constraints;

public final class NetworkRequestTracker {
    public final android.net.ConnectivityManager connectivityManager;
    /** How long to wait for a matching network before reporting the constraint unmet. */
    public final long timeoutMs;

    public NetworkRequestTracker(android.net.ConnectivityManager connectivityManager, long timeoutMs) {
        this.connectivityManager = connectivityManager;
        this.timeoutMs = timeoutMs;
    }
}
