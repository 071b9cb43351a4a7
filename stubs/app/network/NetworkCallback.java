// Stand-in for the ConnectivityManager.NetworkCallback of androidx.work's NetworkRequestConstraintController.
package app.network;

import android.net.ConnectivityManager;

public class NetworkCallback extends ConnectivityManager.NetworkCallback {
}
