/*
 * Receives each mDNS result for one discovery run. An error is logged and collection goes on. A
 * found device is verified against the device the run is for; success goes to discoverOnce. A
 * protocol error ends the run.
 */
package app.beacon2

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

internal class MdnsFoundCollector(
    private val gen: Long,
    private val manager: ShellBeaconManager,
    private val device: BeaconDevice,
) : FlowCollector<Result<BeaconDevice>> {
    override suspend fun emit(value: Result<BeaconDevice>) {
        // Ignore results once this discovery run is superseded or finished
        if (gen != manager.generation || manager.lastRunGeneration == gen) return
        val result = value
        (result.exceptionOrNull()).also { error ->
            if (error != null) {
                Log.w("L-ShellBeacon", "mDNS discovery error", error)
            } else {
                // A Result with no exception holds a value, so this getOrNull is not null.
                val beacon = result.getOrNull()!!
                Log.i("L-ShellBeacon", "MDNS_FOUND")
                manager.verifyDevice(beacon, device, gen).onSuccess { res -> manager.discoverOnce(res.first, res.second, gen) }
                .onFailure { err ->
                    if (err is BeaconStateException2) {
                        // Marking the run ended makes later emits and the 12 s timeout do nothing.
                        manager.lastRunGeneration = gen
                        manager.uiState.value = ErrorState(ErrorCode.PROTOCOL_INCOMPATIBLE, "Protocol ${err.code}", beacon)
                        manager.secondaryScanJob?.cancel()
                        manager.tertiaryScanJob?.cancel()
                    }
                }
            }
        }
    }
}
