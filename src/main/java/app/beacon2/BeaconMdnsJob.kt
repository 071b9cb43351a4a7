package app.beacon2

import android.util.Log
import kotlinx.coroutines.delay

private suspend fun ShellBeaconManager.savedHostTry(device: BeaconDevice, gen: Long) {
        Log.i("L-ShellBeacon", "BEACON_SAVED_HOST_TRY")
        ShellBeaconManager.verifyDevice(this, device, device, gen)
        .onSuccess { discoveryResult ->
            Log.i("L-ShellBeacon", "BEACON_SAVED_HOST_OK")
            ShellBeaconManager.discoverOnce(this, discoveryResult.first, discoveryResult.second, gen)
        }
        .onFailure { error ->
            if (gen == generation && lastRunGeneration != gen) {
                Log.i("L-ShellBeacon", "BEACON_SAVED_HOST_FAIL")
                // Other errors are only logged, leaving mDNS discovery and the timeout to decide
                // the run.
                if (error is BeaconStateException) {
                    // Claims the outcome so the timeout and mDNS results for this generation are
                    // ignored.
                    lastRunGeneration = gen
                    uiState.value = BeaconSetupError(BeaconSetupErrorCode.PROTOCOL_INCOMPATIBLE, "Protocol ${error.code}", device)
                    scanJob?.cancel()
                    tertiaryScanJob?.cancel()
                }
            }
        }
    }
private suspend fun ShellBeaconManager.mdnsDiscovery(gen: Long, device: BeaconDevice) {
        Log.i("L-ShellBeacon", "MDNS_DISCOVERY_START")
        discoveryFlow(tasks).collect(MdnsFoundCollector(gen, this, device))
    }
private suspend fun ShellBeaconManager.mdnsTimeout(gen: Long, device: BeaconDevice) {
        // 12 s after start, ends the run unless a result already claimed this generation.
        delay(12_000L)
        if (gen == generation && lastRunGeneration != gen) {
            Log.i("L-ShellBeacon", "MDNS_TIMEOUT")
            lastRunGeneration = gen
            scanJob?.cancel()
            secondaryScanJob?.cancel()
            uiState.value = BeaconDiscoveryTimeout(device)
        }
    }
