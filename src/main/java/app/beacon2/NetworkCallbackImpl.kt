package app.beacon2

import android.net.ConnectivityManager
import android.net.Network

/** Wi-Fi came up: the saved beacon may be reachable again, so an automatic sync is tried. */
class NetworkCallbackImpl(private val manager: ShellBeaconManager) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        manager.triggerAutoSync("wifi_available")
    }
}
