// Stand-in for androidx.work's NetworkRequestConstraintController (the ConnectivityManager it registers with).
package app.network;

import android.net.ConnectivityManager;

public final class NetworkCallbackController implements controllers.ConstraintTracker {
    public final ConnectivityManager connectivityManager;

    public NetworkCallbackController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
