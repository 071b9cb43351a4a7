/*
 * Holds two ShellBeaconManager steps. One fails setup after a three-minute wait. The other
 * discovers a device on request and selects and syncs it only if its protocol matches.
 */
package app.beacon2

import kotlinx.coroutines.delay

internal suspend fun ShellBeaconManager.pairingTimeout(device: BeaconDevice) {
        delay(180_000L)
        // If pairing finished or failed within 180 s, the state has moved on and nothing happens.
        if (uiState.value is Pairing || uiState.value is DeviceConnectingState) {
            bondWatchJob?.cancel()
            bluetooth.stop()
            uiState.value = ErrorState(ErrorCode.PAIRING_FAILED, "Beacon setup timed out", device)
        }
    }
internal suspend fun ShellBeaconManager.manualConnect(device: BeaconDevice) {
        beaconApi.discover(device).fold(
            onSuccess = { info ->
                if (info.protocolVersion == 1) {
                    appState.selectDevice(info)
                    // Syncing follows the current automaticSync setting and tags the sync as a
                    // manual connect.
                    syncDevice(info, appState.currentSettings().automaticSync, null, "manual_connect")
                } else {
                    uiState.value = ErrorState(
                        ErrorCode.PROTOCOL_INCOMPATIBLE, "Protocol ${info.protocolVersion}",
                        info
                    )
                }
            },
            onFailure = { uiState.value = ErrorState(ErrorCode.DISCOVERY_FAILED, it.message, device) }
        )
    }
