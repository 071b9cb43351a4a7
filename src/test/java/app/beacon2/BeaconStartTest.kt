/*
 * Exercises the beacon screen inside MainActivity, opened through its Beacon button, against a
 * per-test BeaconHost with shadowed Bluetooth LE and shadowed mDNS. Each test first sets up its
 * inputs: a saved device in AppState, the host's behavior or a bonded remote device. It then opens
 * the screen and drives it with taps, playing the other side by hand through scan results, GATT
 * notifications and NSD callbacks. Assertions read the texts shown in the view tree.
 */
package app.beacon2

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.state.AppState
import beaconhost.BeaconHost
import io.github.pelvazo.lshell.MainActivity
import java.net.InetAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.DeviceHostRule
import testsupport.awaitTexts
import testsupport.awaitView
import testsupport.tap
import testsupport.texts

/** The beacon screen from the start (the dashboard's beacon button), over the beacon stand-in, shadowed BLE and mDNS. */
@RunWith(RobolectricTestRunner::class)
class BeaconStartTest {
    private val context = RuntimeEnvironment.getApplication()
    @get:Rule val devices = DeviceHostRule()
    /**
     * Started as the instance is built. JUnit makes a new instance for each test, so each test
     * gets its own host, which stopBeacon closes.
     */
    private val beacon = BeaconHost().start(0, 0)
    private val address = "AA:BB:CC:DD:EE:01"

    @Before
    fun grantBluetooth() {
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
    }

    @After
    fun stopBeacon() {
        beacon.close()
    }

    @Test
    fun savedBeaconShowsItsStatusChip() {
        // Saved before the activity is built, so the screen opens on this beacon at the host's
        // loopback port.
        AppState(context).selectDevice(BeaconDevice("beacon-sim-0001", "Beacon", "127.0.0.1", beacon.port, null, null, null, 1))
        val root = openBeaconScreen().window.decorView
        // ContentLambda 4: the level's icon and the label, alone in their chip.
        assertEquals(2, (awaitView("Online") { root }.parent as ViewGroup).childCount)
    }

    @Test
    fun failingStorageReadsAsAStorageError() {
        // Set before the screen opens, so the first status read already reports failed storage.
        beacon.setStorageHealthy(false)
        AppState(context).selectDevice(BeaconDevice("beacon-sim-0001", "Beacon", "127.0.0.1", beacon.port, null, null, null, 1))
        val root = openBeaconScreen().window.decorView
        // The status header's label and the card's storage line.
        val shown = awaitTexts(root) { "Erro no armazenamento do Beacon" in it }
        // Exactly two copies are required, so a third or a missing one fails, with the full text
        // list as the failure message.
        assertEquals(shown.toString(), 2, shown.count { it == "Erro no armazenamento do Beacon" })
    }

    @Test
    fun bluetoothBeaconShowsPairingThenTheWifiFormPutsARefusedSsidBack() {
        val adapter = context.getSystemService(BluetoothManager::class.java)!!.adapter
        val remote = adapter.getRemoteDevice(address)
        // The shadow device reports itself as already bonded before the scan finds it.
        shadowOf(remote).setBondState(BluetoothDevice.BOND_BONDED)
        val activity = openBeaconScreen()
        val root = activity.window.decorView
        tap(root, "Procurar Beacon")
        // single() fails unless the Procurar Beacon tap registered exactly one scan callback. The
        // result carries no scan record and an RSSI of -50.
        shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single().onScanResult(1, ScanResult(remote, null, -50, 0L))
        tap(root, "Configurar")
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Pareando…", "L-Shell Beacon")))

        // The beacon answers over GATT: the Wi-Fi form.
        val characteristic = BluetoothGattCharacteristic(BluetoothHelper.CHARACTERISTIC_UUID,
            BluetoothGattCharacteristic.PROPERTY_NOTIFY or BluetoothGattCharacteristic.PROPERTY_WRITE,
            BluetoothGattCharacteristic.PERMISSION_WRITE)
        characteristic.addDescriptor(BluetoothGattDescriptor(BluetoothHelper.DESCRIPTOR_UUID, BluetoothGattDescriptor.PERMISSION_WRITE))
        val service = BluetoothGattService(BluetoothHelper.SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(characteristic)
        // The manager's GATT connection is expected to exist only after the Configurar tap, hence
        // the non-null assertion.
        val gatt = activity.beaconManager.bluetooth.gatt!!
        shadowOf(gatt).addDiscoverableService(service)
        shadowOf(gatt).allowCharacteristicNotification(characteristic)
        shadowOf(gatt).notifyConnection(address)
        shadowOf(Looper.getMainLooper()).idle()
        // The CONNECTED payload names the beacon and protocol version, and the Wi-Fi form that
        // follows is located through its Conectar button below.
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, characteristic,
            "{\"status\":\"CONNECTED\",\"beacon_id\":\"beacon-sim-0001\",\"protocol_version\":1}".toByteArray())
        // Searches from the button's root view and takes the first EditText in depth-first child
        // order as the SSID field.
        val ssid = editTexts(awaitView("Conectar") { root }.rootView).first()
        // 33 bytes: refused, and the field shows what "Conectar" would send.
        ssid.setText("x".repeat(33))
        shadowOf(Looper.getMainLooper()).idle()
        // An empty field after idling shows that the 33-character value was rejected outright
        // rather than cut down to a shorter length.
        assertEquals("", ssid.text.toString())
    }

    @Test
    fun beaconFoundOnTheLanConnects() {
        val root = openBeaconScreen().window.decorView
        tap(root, "Procurar Beacon")
        val nsd = shadowOf(context.getSystemService(NsdManager::class.java))
        val found = NsdServiceInfo().apply {
            serviceName = "lshell-beacon"
            serviceType = NsdHelper.SERVICE_TYPE
        }
        // single() fails unless the search tap started exactly one discovery for the service type.
        nsd.getDiscoveryListeners(NsdHelper.SERVICE_TYPE)!!.single().onServiceFound(found)
        nsd.getResolveListeners(found)!!.single().onServiceResolved(NsdServiceInfo().apply {
            serviceName = "lshell-beacon"
            host = InetAddress.getLoopbackAddress()
            port = beacon.port
            setAttribute("id", "beacon-sim-0001")
            // A TXT key with no value.
            setAttribute("ready", null as String?)
        })
        // The second text combines the resolved loopback address with the host's port.
        awaitTexts(root, "Beacon encontrado na rede", "127.0.0.1:${beacon.port}")
        tap(root, "Conectar")
        // Sincronizar agora appearing after the Conectar tap marks the LAN beacon as connected.
        awaitView("Sincronizar agora") { root }
    }

    /**
     * setup() takes the activity through create, start and resume, so the Beacon tap reaches a
     * laid-out view tree.
     */
    private fun openBeaconScreen(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(activity.window.decorView, "Beacon")
        return activity
    }

    /**
     * Collects EditTexts depth-first in child order. Views that are neither an EditText nor a
     * ViewGroup contribute nothing.
     */
    private fun editTexts(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
