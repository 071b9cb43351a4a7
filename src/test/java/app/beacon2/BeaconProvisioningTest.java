/*
 * Drives BLE Wi-Fi provisioning end to end on Robolectric. The manager opens a shadowed GATT
 * connection, and the test plays the beacon by injecting JSON status notifications, checking the
 * manager's state after each one. It then answers the pending mDNS discovery with a resolution
 * that points at a local BeaconHost. Coroutines and callbacks run on the main looper, so each
 * injected event is followed by idling that looper. The run ends when the manager is connected,
 * the host's queued records are synced and the paired beacon carries the Bluetooth address the
 * flow started from.
 */
package app.beacon2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.ViewsKt.await;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Looper;

import app.config.ConfigStore;
import app.state.AppState;
import beaconhost.BeaconHost;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

@RunWith(RobolectricTestRunner.class)
public final class BeaconProvisioningTest {
    private static final String ADDRESS = "AA:BB:CC:DD:EE:01";

    /** Pairing over the shadowed GATT, the Wi-Fi write, then the beacon found by mDNS at the stand-in's address. */
    @Test
    public void wifiProvisioningOverGattReachesTheConnectedState() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice remote = context.getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(ADDRESS);
        shadowOf(remote).setBondState(BluetoothDevice.BOND_BONDED);
        try (BeaconHost host = new BeaconHost().start(0, 0)) {
            // Four queued records give the final wait something to drain, and that wait passes
            // only once getPendingRecords drops to zero.
            host.addSamples(4);
            AppState appState = new AppState(context);
            BluetoothHelper bluetooth = new BluetoothHelper(context);
            // The gateway's sink discards samples, because only the host's pending count is
            // checked. MainScope dispatches onto the main looper, which this test advances by hand
            // with idle().
            ShellBeaconManager manager = new ShellBeaconManager(appState, new ConfigStore(context), bluetooth, new ApiClient(new BeaconApi()),
                    new ApiClient(new BeaconApi()), new DeviceGateway(new BeaconApi(), samples -> Unit.INSTANCE), null, CoroutineScopeKt.MainScope());

            // This address is what the final assertion expects as the paired beacon's bleAddress.
            manager.beginBleProvisioning(new BeaconDevice("ble-" + ADDRESS, "Beacon", "", 0, null, null, ADDRESS, null));
            BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(BluetoothHelper.CHARACTERISTIC_UUID,
                    BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_WRITE,
                    BluetoothGattCharacteristic.PERMISSION_WRITE);
            characteristic.addDescriptor(new BluetoothGattDescriptor(BluetoothHelper.DESCRIPTOR_UUID, BluetoothGattDescriptor.PERMISSION_WRITE));
            BluetoothGattService service = new BluetoothGattService(BluetoothHelper.SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY);
            service.addCharacteristic(characteristic);
            // Read only after beginBleProvisioning, which the test relies on to have opened this
            // connection.
            BluetoothGatt gatt = bluetooth.gatt;
            ShadowBluetoothGatt shadowGatt = shadowOf(gatt);
            // The service and its notification permission are registered before notifyConnection,
            // so they are already in place once the connection is reported.
            shadowGatt.addDiscoverableService(service);
            shadowGatt.allowCharacteristicNotification(characteristic);
            shadowGatt.notifyConnection(ADDRESS);
            idle();

            // The same beacon_id comes back as the TXT id at mDNS resolution below.
            notify(shadowGatt, gatt, characteristic, "{\"status\":\"CONNECTED\",\"beacon_id\":\"beacon-sim-0001\",\"protocol_version\":1}");
            assertTrue(manager.uiState.getValue() instanceof DeviceReadyState);

            manager.submitWifi("Casa", "senha-secreta");
            assertTrue(new String(shadowGatt.getLatestWrittenBytes(), StandardCharsets.UTF_8).contains("\"ssid\":\"Casa\""));
            notify(shadowGatt, gatt, characteristic, "{\"status\":\"WIFI_CONNECTING\"}");
            assertTrue(manager.uiState.getValue() instanceof DeviceConnectingState);
            // By now a discovery listener for NsdHelper.SERVICE_TYPE must exist, because get(0)
            // below throws otherwise; the same holds for the resolve listener.
            notify(shadowGatt, gatt, characteristic, "{\"status\":\"COMPLETE\"}");

            // The beacon now announces itself on the LAN; mDNS resolves it to the stand-in.
            NsdManager nsd = context.getSystemService(NsdManager.class);
            NsdServiceInfo found = new NsdServiceInfo();
            found.setServiceName("lshell-beacon");
            found.setServiceType(NsdHelper.SERVICE_TYPE);
            shadowOf(nsd).getDiscoveryListeners(NsdHelper.SERVICE_TYPE).get(0).onServiceFound(found);
            NsdServiceInfo resolved = new NsdServiceInfo();
            resolved.setServiceName("lshell-beacon");
            resolved.setHost(InetAddress.getLoopbackAddress());
            resolved.setPort(host.getPort());
            resolved.setAttribute("id", "beacon-sim-0001");
            shadowOf(nsd).getResolveListeners(found).get(0).onServiceResolved(resolved);

            // On timeout the message names the state reached. Success needs both the connected
            // state and the four queued records synced off the host.
            await(Duration.ZERO, () -> "timed out in " + manager.uiState.getValue(),
                    () -> manager.uiState.getValue() instanceof ConnectedState && host.getPendingRecords() <= 0);
            assertEquals(ADDRESS, appState.pairedBeacon().device.bleAddress);
            // Closed inside the try block, so the manager is closed before the host.
            manager.close();
        }
    }

    /**
     * Plays one beacon notification through the callback the manager registered, then idles so the
     * resulting state change is visible to the next assertion.
     */
    private static void notify(ShadowBluetoothGatt shadowGatt, BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, String json) {
        shadowGatt.getGattCallback().onCharacteristicChanged(gatt, characteristic, json.getBytes(StandardCharsets.UTF_8));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
