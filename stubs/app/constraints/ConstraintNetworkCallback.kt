// Stand-in for the network callback of WorkManager's NetworkRequestConstraintController under an alias name.
package app.constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

/** A matching network meets the constraint (true) and ends the timeout; losing it does not (false). */
class ConstraintNetworkCallback(
    private val timeoutJob: Job,
    private val scope: ProducerScope<Any?>,
) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        timeoutJob.cancel()
        scope.trySend(true)
    }

    override fun onLost(network: Network) {
        timeoutJob.cancel()
        scope.trySend(false)
    }
}
