/*
 * Drives a beacon's Bluetooth LE setup from discovery to the Wi-Fi handoff. A callback flow scans
 * for advertisers of SERVICE_UUID, and connect opens a GATT link. On link-up, an unbonded device
 * is asked to bond; after that, discovery and notification setup run as tasks posted to the
 * main-thread handler, and a hello write follows. Connect and setup are each bounded by a delayed
 * timeout task. Notifications are parsed to a ConnectionStatus and pushed to statusSink. All
 * fields are mutable state shared through that handler, and each GATT callback drops events from a
 * link that is no longer the current gatt.
 */
package app.beacon2

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.BluetoothStatusCodes
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.ParcelUuid
import android.util.Log
import app.path.HashCombiner
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import org.json.JSONObject
import scan.BeaconScanCallback
import java.util.UUID

/**
 * The Bluetooth side of a beacon: LE scan, GATT link, bonding, notifications and the Wi-Fi
 * credentials write. The beacon answers on one characteristic with JSON notifications
 * {"status": a [ConnectionStatus] name, ...}; each goes to [statusSink] as (status, whole JSON).
 * Link state lives on the main thread: the GATT callbacks post to [handler].
 */
@SuppressLint("MissingPermission")
class BluetoothHelper(@JvmField val context: Context) {
    /**
     * Null when the system has no Bluetooth service; scanForBeacons then sends a failure instead
     * of scanning.
     */
    @JvmField val bluetoothManager: BluetoothManager? = context.getSystemService(BluetoothManager::class.java)
    /** Devices the scans saw, by address. */
    @JvmField val devices = HashMap<String, BluetoothDevice>()
    /**
     * Gives 16 slots of room beyond what collectors have already taken, so bursts of notifications
     * have space to wait.
     */
    @JvmField val statusSink = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    /**
     * Every link-state change runs on this main-looper handler, which serializes access to the
     * flags below.
     */
    @JvmField val handler = Handler(Looper.getMainLooper())
    /**
     * Only unregistered by stop while bondReceiverRegistered is true.
     */
    @JvmField val bondReceiver = BeaconReceiver(0, this)
    @JvmField var bondReceiverRegistered = false
    /**
     * Used as the target by onBonded and reconnect; connect itself never sets it.
     */
    @JvmField var device: BluetoothDevice? = null
    @JvmField var bonded = false
    @JvmField var gatt: BluetoothGatt? = null
    @JvmField var characteristic: BluetoothGattCharacteristic? = null
    /**
     * True from connect until the link reports connected or disconnect clears it.
     */
    @JvmField var connecting = false
    @JvmField var connected = false
    @JvmField var discoveringServices = false
    /**
     * Compared against MAX_DISCOVER_ATTEMPTS in abortDiscovery; connect resets it to 0.
     */
    @JvmField var discoverAttempts = 0
    @JvmField var notificationsSetup = false
    @JvmField var setupComplete = false
    /**
     * While true, a dropped link emits no DISCONNECTED status; connect clears it.
     */
    @JvmField var stopped = false
    @JvmField var disposed = false
    /**
     * The five runnables share one class and are told apart by the index; clearTimeouts cancels
     * all of them.
     */
    private val discoverTask = GattTaskRunnable(this, 0)
    @JvmField val servicesTimeoutTask = GattTaskRunnable(this, 1)
    private val notificationsTask = GattTaskRunnable(this, 2)
    private val connectTimeoutTask = GattTaskRunnable(this, 3)
    private val setupTimeoutTask = GattTaskRunnable(this, 4)
    /**
     * Set once a scan starts, so that stopScan can end it without the scanner or callback in
     * scope.
     */
    private var stopActiveScan: (() -> Unit)? = null

    /** Beacons advertising the service, as boxed results; a failed scan sends a failure. */
    fun scanForBeacons(): Flow<Any?> = callbackFlow {
        // A missing adapter or permission (SecurityException) is sent as a failure, not thrown.
        try {
            // When Bluetooth is off, bluetoothLeScanner is also null, so that case takes the same
            // failure path.
            val scanner = bluetoothManager?.adapter?.bluetoothLeScanner ?: throw IllegalStateException("Bluetooth unavailable")
            val callback = BeaconScanCallback(asChannelScope(), devices)
            // Filtering on the service UUID keeps other LE advertisers out of the flow.
            val filter = ScanFilter.Builder().setServiceUuid(ParcelUuid(SERVICE_UUID)).build()
            scanner.startScan(listOf(filter), ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), callback)
            // runCatching keeps a failing stop from escaping awaitClose or stop().
            stopActiveScan = { runCatching { scanner.stopScan(callback) } }
        } catch (error: Exception) {
            send(BeaconScanCallback.failure(error))
        }
        // After a failure the flow still stays open until its collector cancels it.
        awaitClose { stopScan() }
    }

    /**
     * Clearing the action after invoking it makes a second call do nothing.
     */
    fun stopScan() {
        stopActiveScan?.invoke()
        stopActiveScan = null
    }

    /**
     * Resets per-link state and closes any earlier GATT first, so callbacks from the old link fail
     * the link != gatt check. autoConnect false requests a direct connection. If STATE_CONNECTED
     * has not arrived within 15 s, the connect timeout task runs.
     */
    fun connect(remote: BluetoothDevice) {
        stopped = false
        disposed = false
        connecting = true
        discoverAttempts = 0
        gatt?.let { runCatching { it.disconnect(); it.close() } }
        gatt = remote.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE)
        handler.postDelayed(connectTimeoutTask, CONNECT_TIMEOUT_MS)
    }

    /**
     * Cancels every pending task before dropping the link, so no timeout or retry fires against a
     * null gatt. bonded and device are kept, so onBonded and reconnect can reuse them.
     */
    fun disconnect() {
        clearTimeouts()
        gatt?.let { runCatching { it.disconnect(); it.close() } }
        gatt = null
        characteristic = null
        connecting = false
        connected = false
        discoveringServices = false
        notificationsSetup = false
        setupComplete = false
    }

    /** Ends scan, link and the bond watch; the manager's close and the screen's exit come here. */
    fun stop() {
        stopped = true
        stopScan()
        disconnect()
        // unregisterReceiver throws for a receiver that is not registered, which is why both the
        // flag check and runCatching are here.
        if (bondReceiverRegistered) {
            runCatching { context.unregisterReceiver(bondReceiver) }
            bondReceiverRegistered = false
        }
    }

    fun clearTimeouts() {
        listOf(discoverTask, servicesTimeoutTask, notificationsTask, connectTimeoutTask, setupTimeoutTask)
            .forEach(handler::removeCallbacks)
    }

    fun notifyBonding(bonded: Boolean) {
        this.bonded = bonded
    }

    /**
     * If bonding finishes while the link is still up, discovery is posted. If the link has
     * dropped, connect starts over with the saved device. With no saved device, nothing happens.
     */
    fun onBonded() {
        bonded = true
        if (connected) handler.post(discoverTask) else device?.let(::connect)
    }

    /** The bond was removed under a live link: start the link over so the beacon asks to bond again. */
    fun reconnect() {
        val remote = device ?: return
        disconnect()
        connect(remote)
    }

    /**
     * Retries discovery after 1 s while fewer than 3 attempts are counted; otherwise it emits
     * ERROR with the reason. For example, discoverAttempts 2 schedules a retry, while 3 gives up.
     */
    fun abortDiscovery(reason: String) {
        Log.i("L-ShellBeaconBLE", "SERVICES_DISCOVERY_ABORT=$reason")
        if (discoverAttempts < MAX_DISCOVER_ATTEMPTS) {
            handler.postDelayed(discoverTask, RETRY_DELAY_MS)
        } else {
            HashCombiner.emitStatus(ConnectionStatus.ERROR, "Bluetooth service discovery failed ($reason)", statusSink)
        }
    }

    /**
     * For the characteristic's UUID turns notifications on locally; for the descriptor's UUID
     * writes the enable value to the beacon.
     */
    fun enableNotification(gatt: BluetoothGatt, uuid: UUID): Boolean {
        // Both steps are needed for notifications to arrive: the local flag routes them to
        // onCharacteristicChanged, and the descriptor write asks the beacon to send them.
        val target = characteristic ?: return false
        if (uuid == CHARACTERISTIC_UUID) return gatt.setCharacteristicNotification(target, true)
        val descriptor = target.getDescriptor(uuid) ?: return false
        return gatt.writeDescriptor(descriptor, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) == BluetoothStatusCodes.SUCCESS
    }

    /** Asks the beacon for its hello; it must come before the setup timeout. */
    fun onNotificationsReady() {
        // The timeout is armed before the write, so a lost hello still ends setup; only a
        // CONNECTED notification cancels it.
        handler.postDelayed(setupTimeoutTask, SETUP_TIMEOUT_MS)
        write(JSONObject().put("command", "hello"))
    }

    fun sendWifiCredentials(ssid: String, password: String): Boolean =
        write(JSONObject().put("command", "wifi").put("ssid", ssid).put("password", password))

    /**
     * Returns false when there is no link or characteristic. It returns true when the write was
     * accepted with SUCCESS, which does not mean the beacon acted on it. The JSON goes out as
     * UTF-8 bytes.
     */
    private fun write(json: JSONObject): Boolean {
        val link = gatt ?: return false
        val target = characteristic ?: return false
        return link.writeCharacteristic(target, json.toString().toByteArray(), BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT) ==
            BluetoothStatusCodes.SUCCESS
    }

    /**
     * A body that is not JSON, has no status, or names an unknown ConnectionStatus is dropped
     * without any emit. For example, {"status":"CONNECTED"} completes setup and is emitted with
     * its full text.
     */
    private fun onNotification(value: ByteArray) {
        val text = String(value)
        val status = runCatching { ConnectionStatus.valueOf(JSONObject(text).getString("status")) }.getOrNull() ?: return
        if (status == ConnectionStatus.CONNECTED) {
            setupComplete = true
            handler.removeCallbacks(setupTimeoutTask)
        }
        HashCombiner.emitStatus(status, text, statusSink)
    }

    private val gattCallback = object : BluetoothGattCallback() {
        // GATT callbacks arrive off the main thread, hence the post. STATE_DISCONNECTED only
        // counts after a link that was up, so a failed connect stays silent here and is left to
        // the connect timeout.
        override fun onConnectionStateChange(link: BluetoothGatt, status: Int, newState: Int) {
            handler.post {
                if (link != gatt) return@post
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    connecting = false
                    connected = true
                    handler.removeCallbacks(connectTimeoutTask)
                    // An already bonded device goes straight to discovery; otherwise bonding
                    // starts and onBonded continues the setup.
                    if (link.device.bondState == BluetoothDevice.BOND_BONDED) handler.post(discoverTask) else link.device.createBond()
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED && connected) {
                    connected = false
                    if (!stopped) HashCombiner.emitStatus(ConnectionStatus.DISCONNECTED, null, statusSink)
                }
            }
        }

        override fun onServicesDiscovered(link: BluetoothGatt, status: Int) {
            handler.post {
                if (link != gatt) return@post
                discoveringServices = false
                handler.removeCallbacks(servicesTimeoutTask)
                // Null means the beacon's GATT table lacks the service or the characteristic;
                // abortDiscovery then chooses between a retry and an error.
                characteristic = link.getService(SERVICE_UUID)?.getCharacteristic(CHARACTERISTIC_UUID)
                if (characteristic == null) abortDiscovery("service_missing") else handler.post(notificationsTask)
            }
        }

        override fun onCharacteristicChanged(link: BluetoothGatt, changed: BluetoothGattCharacteristic, value: ByteArray) {
            // The notified value is passed along as delivered, and the check drops notifications
            // from a replaced link.
            handler.post { if (link == gatt) onNotification(value) }
        }
    }

    companion object {
        /**
         * The beacon advertises under SERVICE_UUID, and CHARACTERISTIC_UUID carries both the
         * commands written to it and the notifications it sends back.
         */
        @JvmField val SERVICE_UUID: UUID = UUID.fromString("6c530001-4c53-4865-6c6c-426561636f6e")
        @JvmField val CHARACTERISTIC_UUID: UUID = UUID.fromString("6c530002-4c53-4865-6c6c-426561636f6e")
        /** The standard Client Characteristic Configuration descriptor. */
        @JvmField val DESCRIPTOR_UUID: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        /**
         * Connect and setup each get 15 s. Discovery is retried 1 s apart, up to 3 counted
         * attempts.
         */
        private const val CONNECT_TIMEOUT_MS = 15_000L
        private const val SETUP_TIMEOUT_MS = 15_000L
        private const val RETRY_DELAY_MS = 1_000L
        private const val MAX_DISCOVER_ATTEMPTS = 3
    }
}
