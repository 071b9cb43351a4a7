/*
 * Consumes values handed to f and updates ShellBeaconManager's uiState, branching on the variant
 * fixed at construction. Variant 0 receives a pair of a ConnectionStatus and an optional string
 * and, when a paired device exists, turns each status into a ready, connecting, provisioned or
 * error outcome. Several of those outcomes cancel the bond-watch and pairing jobs and disconnect
 * Bluetooth before reporting. Any other variant receives a scan result wrapped in b8.j_2 and
 * either moves a scanning UI to BleFound or reports a Bluetooth error. Both branches return Unit
 * without suspending.
 */
package app.beacon2;

import kotlinx.coroutines.Job;

import android.util.Log;

import app.path.HashCombiner;

import org.json.JSONObject;

public final class BeaconStateCollector implements d9.j_2 {

    /**
     * 0 handles connection-status pairs, and any other value handles scan results.
     */
    public final int variant;

    public final ShellBeaconManager manager;

    public BeaconStateCollector(ShellBeaconManager shellBeaconManager, int i) {
        this.variant = i;
        this.manager = shellBeaconManager;
    }

    @Override
    public final Object f(Object obj, f8.c_2 continuation) {
        int i = this.variant;
        ShellBeaconManager shellBeaconManager2 = this.manager;
        switch (i) {
            case 0:
                b8.g_2 pair = (b8.g_2) obj;
                ConnectionStatus connectionStatus = (ConnectionStatus) pair.J;
                String str = (String) pair.K;
                BluetoothHelper bluetoothHelper = shellBeaconManager2.bluetooth;
                d9.y0_2 errorChannel = shellBeaconManager2.uiState;
                BeaconDevice beaconDevice = shellBeaconManager2.pairedDevice;
                // With no paired device, every status is dropped and nothing is reported.
                if (beaconDevice != null) {
                    // Ordinals 0 through 5 are handled, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    switch (connectionStatus.ordinal()) {
                        case 0:
                            {
                                JSONObject jSONObject;
                                // A null string or malformed JSON leaves jSONObject null instead
                                // of throwing. The caught Throwable goes through b0.e_2.q, and a
                                // kotlin.Result.Failure result is mapped to null.
                                if (str != null) {
                                    Object parsed;
                                    try {
                                        parsed = new JSONObject(str);
                                    } catch (Throwable th) {
                                        parsed = b0.e_2.q(th);
                                    }
                                    jSONObject = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                                } else {
                                    jSONObject = null;
                                }
                                // optString gives an empty string for a missing key, and a null
                                // object gives null, which is then replaced by an empty string, so
                                // beaconId is never null below.
                                String beaconId = jSONObject != null ? jSONObject.optString("beacon_id") : null;
                                if (beaconId == null) {
                                    beaconId = "";
                                }
                                int protocolVersion = -1;
                                if (jSONObject != null) {
                                    protocolVersion = jSONObject.optInt("protocol_version", -1);
                                }
                                // Accepted only when the id is not blank and the protocol
                                // version is exactly 1. For example, version 2, or a missing field
                                // read as -1, is reported as incompatible.
                                if (!kotlin.text.StringsKt.isBlank(beaconId) && protocolVersion == 1) {
                                    String firmwareVersion;
                                    // A missing firmware field, or a blank one, is
                                    // stored as null.
                                    if (jSONObject == null || (firmwareVersion = jSONObject.optString("firmware_version")) == null
                                            || kotlin.text.StringsKt.isBlank(firmwareVersion)) {
                                        firmwareVersion = null;
                                    }
                                    // The manager's pairedDevice is replaced by a copy carrying
                                    // the reported id, firmware and version, and that same copy is
                                    // published in DeviceReadyState.
                                    BeaconDevice updatedDevice = shellBeaconManager2.pairedDevice = BeaconDevice.copy(beaconDevice, beaconId, firmwareVersion, protocolVersion);
                                    DeviceReadyState deviceReadyState = new DeviceReadyState(updatedDevice);
                                    errorChannel.getClass();
                                    errorChannel.j(null, deviceReadyState);
                                } else {
                                    // Rejection stops both jobs and the Bluetooth link before
                                    // posting PROTOCOL_INCOMPATIBLE. Its message is built by
                                    // HashCombiner.describe from the version and "Protocol ".
                                    Job job = shellBeaconManager2.bondWatchJob;
                                    if (job != null) {
                                        job.cancel(null);
                                    }
                                    Job job2 = shellBeaconManager2.pairingJob;
                                    if (job2 != null) {
                                        job2.cancel(null);
                                    }
                                    bluetoothHelper.disconnect();
                                    String protocolMessage = HashCombiner.describe(protocolVersion, "Protocol ");
                                    ErrorCode errorCode = ErrorCode.PROTOCOL_INCOMPATIBLE;
                                    ErrorState errorState = new ErrorState(errorCode, protocolMessage, beaconDevice);
                                    errorChannel.getClass();
                                    errorChannel.j(null, errorState);
                                }
                                break;
                            }
                        case 1:
                            // Ordinal 1 only publishes the connecting state for the paired device;
                            // no job is cancelled and the link stays up.
                            DeviceConnectingState deviceConnectingState = new DeviceConnectingState(beaconDevice);
                            errorChannel.getClass();
                            errorChannel.j(null, deviceConnectingState);
                            break;
                        case 2:
                            // The device is recorded as provisioned and startDiscovery is called
                            // before the jobs are cancelled and Bluetooth is disconnected.
                            Log.i("L-ShellBeacon", "BEACON_PROVISIONING_COMPLETE");
                            shellBeaconManager2.appState.markProvisioned(beaconDevice);
                            shellBeaconManager2.startDiscovery(beaconDevice, false);
                            Job job3 = shellBeaconManager2.bondWatchJob;
                            if (job3 != null) {
                                job3.cancel(null);
                            }
                            Job job4 = shellBeaconManager2.pairingJob;
                            if (job4 != null) {
                                job4.cancel(null);
                            }
                            bluetoothHelper.disconnect();
                            break;
                        case 3:
                            Job job5 = shellBeaconManager2.bondWatchJob;
                            if (job5 != null) {
                                job5.cancel(null);
                            }
                            Job job6 = shellBeaconManager2.pairingJob;
                            if (job6 != null) {
                                job6.cancel(null);
                            }
                            bluetoothHelper.disconnect();
                            // Reports BLUETOOTH_BOND_INCONSISTENT with no message string, after
                            // the same teardown as the other failures.
                            ErrorState errorState2 = new ErrorState(ErrorCode.BLUETOOTH_BOND_INCONSISTENT, null, beaconDevice, 2);
                            errorChannel.getClass();
                            errorChannel.j(null, errorState2);
                            break;
                        case 4:
                            Job job7 = shellBeaconManager2.bondWatchJob;
                            if (job7 != null) {
                                job7.cancel(null);
                            }
                            Job job8 = shellBeaconManager2.pairingJob;
                            if (job8 != null) {
                                job8.cancel(null);
                            }
                            bluetoothHelper.disconnect();
                            // PAIRING_FAILED carries the emitted string as its message, which may
                            // be null.
                            ErrorState errorState3 = new ErrorState(ErrorCode.PAIRING_FAILED, str, beaconDevice);
                            errorChannel.getClass();
                            errorChannel.j(null, errorState3);
                            break;
                        case 5:
                            // Only the pairing job is cancelled here; the bond-watch job keeps
                            // running and no disconnect is made.
                            Job job9 = shellBeaconManager2.pairingJob;
                            if (job9 != null) {
                                job9.cancel(null);
                            }
                            // While uiState shows DiscoveringLan, the disconnect goes unreported;
                            // in any other state it becomes PAIRING_FAILED with "BLE
                            // disconnected".
                            if (!(errorChannel.getValue() instanceof DiscoveringLan)) {
                                errorChannel.getValue();
                                errorChannel.j(null, new ErrorState(ErrorCode.PAIRING_FAILED, "BLE disconnected", beaconDevice));
                            }
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Here obj wraps either a BeaconDevice or a failure, and the two are told apart by
                // whether b8.j_2.a returns a Throwable or null.
                Object value = ((b8.j_2) obj).J;
                d9.y0_2 errorChannel2 = shellBeaconManager2.uiState;
                Throwable failure = b8.j_2.a(value);
                if (failure == null) {
                    BeaconDevice device = (BeaconDevice) value;
                    // A found device advances the UI only while it still shows ScanningState, so
                    // later results are dropped. The scan job is cancelled after BleFound is
                    // posted.
                    if (errorChannel2.getValue() instanceof ScanningState) {
                        Log.i("L-ShellBeacon", "BEACON_NEARBY_FOUND");
                        Log.i("L-ShellBeacon", "BEACON_NEARBY_SCAN_STOP");
                        BleFound bleFound = new BleFound(device);
                        errorChannel2.getClass();
                        errorChannel2.j(null, bleFound);
                        Job job10 = shellBeaconManager2.scanJob;
                        if (job10 != null) {
                            job10.cancel(null);
                        }
                    }
                } else {
                    Log.i("L-ShellBeacon", "BEACON_NEARBY_SCAN_STOP");
                    // A SecurityException maps to BLUETOOTH_PERMISSION_REQUIRED and any other
                    // failure to BLUETOOTH_UNAVAILABLE; the exception message is attached and no
                    // device is given.
                    ErrorCode errorCode = failure instanceof SecurityException ? ErrorCode.BLUETOOTH_PERMISSION_REQUIRED : ErrorCode.BLUETOOTH_UNAVAILABLE;
                    String message = failure.getMessage();
                    ErrorState errorState4 = new ErrorState(errorCode, message, null, 4);
                    errorChannel2.getClass();
                    errorChannel2.j(null, errorState4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
