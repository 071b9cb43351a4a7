package app.beacon2

import kotlinx.coroutines.delay

/**
 * Waits 180 000 ms (3 minutes), then fails setup only if still in a pairing state; if any other
 * state was reached by then, nothing happens.
 */
private suspend fun ShellBeaconManager.pairingTimeout(device: BeaconDevice) {
        delay(180_000L)
        if (uiState.value is BeaconPairingBluetooth || 
            uiState.value is BeaconPairingVerify ||
            uiState.value is BeaconPairingConnect) {
            bondWatchJob?.cancel()
            bluetooth.stop()
            uiState.value = BeaconSetupError(BeaconSetupErrorCode.PAIRING_FAILED, "Beacon setup timed out", device)
        }
    }
private suspend fun ShellBeaconManager.manualConnect(device: BeaconDevice) {
        // Only protocol version 1 is accepted; the device is selected before syncing, and any
        // other version ends setup as incompatible.
        beaconApi.getInfo(device).fold(
            onSuccess = { info ->
                if (info.protocolVersion == 1) {
                    appState.select(info)
                    syncDevice(info, appState.settings().enabled, null, "manual_connect")
                } else {
                    uiState.value = BeaconSetupError(
                        BeaconSetupErrorCode.PROTOCOL_INCOMPATIBLE, "Protocol ${info.protocolVersion}",
                        info
                    )
                }
            },
            onFailure = { uiState.value = BeaconSetupError(BeaconSetupErrorCode.DISCOVERY_FAILED, it.message, device) }
        )
    }
