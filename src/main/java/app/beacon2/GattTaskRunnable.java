/*
 * Runs one deferred GATT step for a BluetoothHelper, chosen by taskType. Each step first re-checks
 * the helper's flags, so a task that fires late or after disposal does nothing. Starting service
 * discovery sets discoveringServices and arms the helper's servicesTimeoutTask for 8000 ms, and
 * the matching timeout clears that flag and aborts. The connect and setup timeouts post ERROR
 * statuses to the helper's status sink.
 */
package app.beacon2;

import android.bluetooth.BluetoothGatt;
import android.util.Log;

import app.path.HashCombiner;

// Task kinds: 0 start service discovery, 1 discovery timeout, 2 notification setup,
// 3 connect timeout, otherwise setup timeout
public final class GattTaskRunnable implements Runnable {

    public final int taskType;

    public final BluetoothHelper helper;

    public GattTaskRunnable(BluetoothHelper bluetoothHelper, int i) {
        this.taskType = i;
        this.helper = bluetoothHelper;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                BluetoothHelper bluetoothHelperD = this.helper;
                BluetoothGatt bluetoothGatt = bluetoothHelperD.gatt;
                // Skips when there is no GATT, no connection, a discovery already running, or a
                // stopped or disposed helper, so repeated posts start at most one discovery at a
                // time.
                if (bluetoothGatt == null || !bluetoothHelperD.connected || bluetoothHelperD.discoveringServices || bluetoothHelperD.stopped || bluetoothHelperD.disposed) {
                    return;
                }
                bluetoothHelperD.discoveringServices = true;
                // discoverAttempts is incremented before it is logged, so the first attempt logs
                // 1.
                Log.i("L-ShellBeaconBLE", "SERVICES_DISCOVERY_START attempt=" + ++bluetoothHelperD.discoverAttempts);
                int discoverServices = bluetoothGatt.discoverServices() ? 1 : 0;
                Log.i("L-ShellBeaconBLE", "SERVICES_DISCOVERY_RETURNED=" + discoverServices);
                if (discoverServices != 0) {
                    // Only a discovery that actually started gets the 8-second watchdog; a false
                    // return clears the flag and aborts with reason not_started.
                    bluetoothHelperD.handler.postDelayed(bluetoothHelperD.servicesTimeoutTask, 8000L);
                    return;
                } else {
                    bluetoothHelperD.discoveringServices = false;
                    bluetoothHelperD.abortDiscovery("not_started");
                    return;
                }
            case 1:
                BluetoothHelper bluetoothHelperD2 = this.helper;
                // Acts only while discovery is still flagged as running, so once the flag has been
                // cleared the timeout does nothing.
                if (bluetoothHelperD2.discoveringServices && !bluetoothHelperD2.stopped && !bluetoothHelperD2.disposed) {
                    Log.i("L-ShellBeaconBLE", "SERVICES_DISCOVERY_TIMEOUT");
                    bluetoothHelperD2.discoveringServices = false;
                    bluetoothHelperD2.abortDiscovery("timeout");
                }
                return;
            case 2:
                BluetoothHelper bluetoothHelperD3 = this.helper;
                BluetoothGatt bluetoothGatt2 = bluetoothHelperD3.gatt;
                // Bond state 12 is BOND_BONDED. Setup runs only on a bonded device with a resolved
                // characteristic, and notificationsSetup stops a second concurrent run.
                if (bluetoothGatt2 == null || !bluetoothHelperD3.connected || bluetoothHelperD3.disposed || bluetoothHelperD3.stopped || bluetoothHelperD3.notificationsSetup || bluetoothGatt2.getDevice().getBondState() != 12 || bluetoothHelperD3.characteristic == null) {
                    return;
                }
                bluetoothHelperD3.notificationsSetup = true;
                Log.i("L-ShellBeaconBLE", "NOTIFICATIONS_SETUP_START");
                // Both enableNotification calls must succeed, and the second is skipped if the
                // first fails. On failure the flag is reset so that a later run can retry.
                if (bluetoothHelperD3.enableNotification(bluetoothGatt2, BluetoothHelper.CHARACTERISTIC_UUID) && bluetoothHelperD3.enableNotification(bluetoothGatt2, BluetoothHelper.DESCRIPTOR_UUID)) {
                    bluetoothHelperD3.onNotificationsReady();
                    return;
                } else {
                    bluetoothHelperD3.notificationsSetup = false;
                    return;
                }
            case 3:
                BluetoothHelper bluetoothHelperD4 = this.helper;
                // Reports a timeout only if the connect is still pending without a connection and
                // the helper is not disposed.
                if (bluetoothHelperD4.connecting && !bluetoothHelperD4.connected && !bluetoothHelperD4.disposed) {
                    Log.i("L-ShellBeaconBLE", "GATT_CONNECT_TIMEOUT");
                    ConnectionStatus connectionStatus = ConnectionStatus.ERROR;
                    HashCombiner.emitStatus(connectionStatus, "Bluetooth GATT connection timed out", bluetoothHelperD4.statusSink);
                }
                return;
            default:
                BluetoothHelper bluetoothHelperD5 = this.helper;
                // Fires an ERROR when the link is up but setup has not completed; the message
                // string is user-facing text.
                if (bluetoothHelperD5.connected && !bluetoothHelperD5.setupComplete && !bluetoothHelperD5.disposed) {
                    Log.i("L-ShellBeaconBLE", "GATT_SETUP_TIMEOUT");
                    ConnectionStatus connectionStatus2 = ConnectionStatus.ERROR;
                    HashCombiner.emitStatus(connectionStatus2, "A conexão segura foi criada, mas o Beacon não concluiu a preparação Bluetooth.", bluetoothHelperD5.statusSink);
                }
                return;
        }
    }
}
