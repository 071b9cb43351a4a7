/*
 * Three ShellBeaconManager steps of one discovery run, tagged by gen: try the saved host, run mDNS
 * discovery, and end the run after 12 s. They share generation and lastRunGeneration. A run is
 * live while gen equals generation and lastRunGeneration differs from gen. The step that ends a
 * run sets lastRunGeneration to gen, which makes every later check in the others fail.
 */
package app.beacon2

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.map

internal suspend fun ShellBeaconManager.savedHostTry(device: BeaconDevice, gen: Long) {
        Log.i("L-ShellBeacon", "BEACON_SAVED_HOST_TRY")
        // The same device is passed as both the found device and the reference device.
        verifyDevice(device, device, gen)
        .onSuccess { discoveryResult ->
            Log.i("L-ShellBeacon", "BEACON_SAVED_HOST_OK")
            discoverOnce(discoveryResult.first, discoveryResult.second, gen)
        }
        .onFailure { error ->
            if (gen == generation && lastRunGeneration != gen) {
                Log.i("L-ShellBeacon", "BEACON_SAVED_HOST_FAIL")
                // Only a protocol error ends the run; other failures leave the remaining jobs
                // running.
                if (error is BeaconStateException2) {
                    lastRunGeneration = gen
                    uiState.value = ErrorState(ErrorCode.PROTOCOL_INCOMPATIBLE, "Protocol ${error.code}", device)
                    scanJob?.cancel()
                    tertiaryScanJob?.cancel()
                }
            }
        }
    }
internal suspend fun ShellBeaconManager.mdnsDiscovery(gen: Long, device: BeaconDevice) {
        Log.i("L-ShellBeacon", "MDNS_DISCOVERY_START")
        NsdHelper(bluetooth.context).discover().map { it.toBeaconResult() }.collect(MdnsFoundCollector(gen, this, device))
    }
internal suspend fun ShellBeaconManager.mdnsTimeout(gen: Long, device: BeaconDevice) {
        // This timer is the fallback if no step ended the run within 12 s.
        delay(12_000L)
        if (gen == generation && lastRunGeneration != gen) {
            Log.i("L-ShellBeacon", "MDNS_TIMEOUT")
            lastRunGeneration = gen
            scanJob?.cancel()
            secondaryScanJob?.cancel()
            uiState.value = BeaconOffline(device)
        }
    }
