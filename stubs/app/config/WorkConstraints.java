// Stand-in for androidx.work.Constraints under an alias name.
package app.config;

public final class WorkConstraints {
    private final android.net.NetworkRequest networkRequest;

    public WorkConstraints(android.net.NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }

    /** The network the work needs; null when it needs none. */
    public android.net.NetworkRequest networkRequest() {
        return networkRequest;
    }
}
