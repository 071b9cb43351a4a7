/*
 * Finds, pairs and syncs a beacon, publishing each phase as an event on uiState. Discovery runs up
 * to three jobs at once, and each result carries the generation it started in. cancelJobs bumps
 * the generation so late results are dropped, and discoverOnce lets only the first verified result
 * of a generation select the device and start a sync. A sync reads the beacon status, lets a
 * locally stored sync time override the one reported, and maps the status to an event. When the
 * sync is automatic and records are pending, it makes up to three attempts behind a mutex. Pairing
 * goes over Bluetooth with a bond watcher and a timeout job, and close or forget cancel every job.
 */
package app.beacon2

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import app.config.ConfigStore
import app.dashboard.metricCard
import app.state.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class ShellBeaconManager(
    @JvmField val appState: AppState,
    private val config: ConfigStore,
    @JvmField val bluetooth: BluetoothHelper,
    internal val beaconApi: ApiClient,
    @Suppress("UNUSED_PARAMETER") legacyApi: ApiClient,
    private val deviceGateway: DeviceGateway,
    private val connectivity: ConnectivityManager?,
    private val scope: CoroutineScope,
) : AutoCloseable {
    /**
     * The initial event uses the same precedence as loadSavedDevice: the selected device, then the
     * paired beacon's device, then NoSavedDevice.
     */
    @JvmField val uiState = BeaconStateFlow(
        appState.selectedDevice()?.let(::DiscoveringLan) ?: appState.pairedBeacon()?.device?.let(::DiscoveringLan) ?: NoSavedDevice,
    )
    @Suppress("UNCHECKED_CAST")
    val stateReader: StateFlow<BeaconEvent> = uiState as StateFlow<BeaconEvent>
    // The discovery jobs: mDNS, the saved host and Bluetooth.
    @JvmField var scanJob: Job? = null
    @JvmField var secondaryScanJob: Job? = null
    @JvmField var tertiaryScanJob: Job? = null
    private var autoSyncJob: Job? = null
    @JvmField var bondWatchJob: Job? = null
    @JvmField var pairingJob: Job? = null
    @JvmField var pairedDevice: BeaconDevice? = null
    private val syncMutex = Mutex()
    // Bumped on every cancel; discovery results from an older generation are ignored.
    internal var generation = 0L
    /**
     * Holds the generation whose result was already accepted; -1 means none yet, and
     * startDiscovery resets it.
     */
    internal var lastRunGeneration = -1L
    /**
     * The callback keeps a reference to this manager; it is registered in init and unregistered in
     * close.
     */
    private val networkCallback = NetworkCallbackImpl(this)
    @Volatile private var running = false

    init {
        // Startup restore: with a saved device, the manager shows DiscoveringLan and runs an
        // automatic sync that fetches a fresh status, since current is null.
        scope.launch {
            val device = loadSavedDevice() ?: return@launch
            uiState.value = DiscoveringLan(device); syncDevice(device, automatic = true, current = null, trigger = "startup")
        }
        // A failed registration is only logged, and a null ConnectivityManager registers nothing;
        // the request is limited to Wi-Fi transports.
        runCatching {
            connectivity?.registerNetworkCallback(
                NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(), networkCallback)
        }.onFailure { Log.w("L-ShellBeacon", "Unable to observe Wi-Fi changes", it) }
    }

    /**
     * scope.cancel comes last, so coroutines still running end and later launches in this scope
     * never start; the manager cannot be reused after close.
     */
    override fun close() {
        cancelJobs(); autoSyncJob?.cancel(); bondWatchJob?.cancel(); pairingJob?.cancel(); bluetooth.stop()
        runCatching { connectivity?.unregisterNetworkCallback(networkCallback) }
        deviceGateway.close(); scope.cancel()
    }

    fun startNearbyScan() {
        cancelJobs()
        // With a saved beacon, a nearby scan becomes a targeted discovery of that beacon and the
        // open scan below is skipped.
        loadSavedDevice()?.let { startDiscovery(it, includeAttemptingLan = false); return }
        Log.i("L-ShellBeacon", "BEACON_NEARBY_SCAN_START"); uiState.value = ScanningState
        // In open scan mode, the Bluetooth and NSD results feed the same kind of collector, and a
        // third job runs BeaconStopTask.
        scanJob = scope.launch { bluetooth.scanForBeacons().collect(BeaconStateCollector(this@ShellBeaconManager, 1)) }
        tertiaryScanJob = scope.launch { NsdHelper(bluetooth.context).discover().collect(BeaconStateCollector(this@ShellBeaconManager, 1)) }
        secondaryScanJob = scope.launch { BeaconStopTask(3, this@ShellBeaconManager)() }
    }

    fun stopNearbyScan() {
        // Logs the stop only when a scan was visible to the user.
        if (uiState.value is ScanningState || uiState.value is BleFound) Log.i("L-ShellBeacon", "BEACON_NEARBY_SCAN_STOP")
        cancelJobs(); pairingJob?.cancel()
        // Only scan and discovery states fall back to offline; sync, error, pairing and connected
        // states are left as they are.
        if (uiState.value is SearchingState || uiState.value is ScanningState || uiState.value is BleFound || uiState.value is DiscoveringLan) {
            uiState.value = loadSavedDevice()?.let(::BeaconOffline) ?: NoSavedDevice
        }
    }

    fun startDiscovery(device: BeaconDevice, includeAttemptingLan: Boolean) {
        // cancelJobs already bumps the generation and ++ bumps it again, so this run owns a fresh
        // value; for example, 4 becomes 5 inside cancelJobs and then 6 here.
        cancelJobs(); val currentGeneration = ++generation; lastRunGeneration = -1L
        Log.i("L-ShellBeacon", "BEACON_DISCOVERY_START")
        // When includeAttemptingLan is set and metricCard returns non-null for the current event,
        // that event stays on screen instead of DiscoveringLan.
        if (!includeAttemptingLan || (uiState.value as BeaconEvent).metricCard() == null) uiState.value = DiscoveringLan(device)
        // The saved host is tried only with a non-blank host and a port in 1..65535; for example,
        // port 0 or 70000 skips this path.
        if (device.host.isNotBlank() && device.port in 1..65535) secondaryScanJob = scope.launch { savedHostTry(device, currentGeneration) }
        // mdnsTimeout runs as a child of scanJob, so cancelling scanJob stops both the timeout and
        // the mDNS discovery.
        scanJob = scope.launch {
            launch { mdnsTimeout(currentGeneration, device) }
            mdnsDiscovery(currentGeneration, device)
        }
        tertiaryScanJob = scope.launch {
            // Each Bluetooth sighting is converted and verified against the target, and failures
            // at either step are dropped without changing the state.
            bluetooth.scanForBeacons().collect { found ->
                found.toBeaconResult().onSuccess { candidate ->
                    verifyDevice(candidate, device, currentGeneration).onSuccess { (live, status) -> discoverOnce(live, status, currentGeneration) }
                }
            }
        }
    }

    // Only the first result of a discovery generation is accepted.
    internal suspend fun discoverOnce(device: BeaconDevice, current: BeaconRuntimeStatus?, currentGeneration: Long) {
        // Rejects stale generations and second results; for example, if mDNS and the saved host
        // both succeed in generation 6, the first sets lastRunGeneration to 6 and the second
        // returns here.
        if (currentGeneration != generation || lastRunGeneration == currentGeneration) return
        lastRunGeneration = currentGeneration
        appState.selectDevice(device)
        // Passing the verified status lets syncDevice skip a second status request.
        syncDevice(device, appState.currentSettings().automaticSync, current, "discovery")
        // The other discovery jobs are cancelled only after syncDevice returns; until then the
        // guard above turns their results into no-ops.
        scanJob?.cancel(); secondaryScanJob?.cancel(); tertiaryScanJob?.cancel()
    }

    @JvmName("verifyDevice")
    internal suspend fun verifyDevice(candidate: BeaconDevice, device: BeaconDevice, currentGeneration: Long): Result<Pair<BeaconDevice, BeaconRuntimeStatus>> = runCatching {
        // A failed check throws inside runCatching, so a stale candidate becomes a failure result
        // before any network call.
        check(currentGeneration == generation && lastRunGeneration != currentGeneration)
        val live = beaconApi.discover(candidate).getOrThrow()
        // A blank saved id or one starting with "ble-" is not compared; any other saved id must
        // equal the live id.
        if (!device.id.isBlank() && !device.id.startsWith("ble-") && live.id != device.id) throw BeaconStateException("Beacon id mismatch")
        // Only protocol version 1 is accepted.
        if (live.protocolVersion != 1) throw BeaconStateException2(live.protocolVersion)
        // Both the live device and its status must load; either failure makes the whole result a
        // failure.
        live to beaconApi.status(live).getOrThrow()
    }

    fun loadSavedDevice(): BeaconDevice? = appState.selectedDevice() ?: appState.pairedBeacon()?.device

    suspend fun syncDevice(device: BeaconDevice, automatic: Boolean, current: BeaconRuntimeStatus?, trigger: String) {
        // When no status is passed in, it is fetched, and a failed fetch marks the beacon offline
        // without syncing.
        val state = current ?: beaconApi.status(device).getOrElse { uiState.value = BeaconOffline(device); return }
        val resolved = applyLastSyncTime(state)
        uiState.value = resolved.pickSyncStrategy()
        // A null pendingRecords counts as zero, so only a positive count starts a sync.
        if (automatic && (resolved.pendingRecords ?: 0L) > 0L) syncWithRetry(device, resolved)
    }

    private suspend fun syncWithRetry(device: BeaconDevice, current: BeaconRuntimeStatus) {
        // A sync that finds the mutex held returns at once instead of queueing behind the running
        // one.
        if (!syncMutex.tryLock()) return
        try {
            var failure: Throwable? = null
            // Three attempts are made, with waits of RETRY_DELAYS_MS[0] and [1] between them and
            // none after the last.
            repeat(3) { index ->
                val result = deviceGateway.withDeviceBackend(device) { backend ->
                    backend.sync(current) { done, total ->
                        uiState.value = SyncingState(applyLastSyncTime(current), if (total > 0L) done.toFloat() / total else 1f, done, total)
                    }
                }
                if (result.isSuccess) {
                    // The timestamp is stored before the status refresh so that applyLastSyncTime
                    // reports it.
                    appState.prefs.edit().putLong("last_sync_at", System.currentTimeMillis()).apply()
                    // If the refreshed status fails to load, the pre-sync status is shown, now
                    // carrying the new sync time.
                    uiState.value = applyLastSyncTime(beaconApi.status(device).getOrElse { current }).pickSyncStrategy()
                    return
                }
                failure = result.exceptionOrNull()
                if (index + 1 < 3) { Log.i("L-ShellBeacon", "SYNC_RETRY=${index + 1}"); delay(RETRY_DELAYS_MS[index]) }
            }
            // Shows the message of the last failed attempt.
            uiState.value = ErrorState(ErrorCode.SYNC_FAILED, failure?.message, device)
        } finally { syncMutex.unlock() }
    }

    fun startPairing(device: BeaconDevice) {
        val context = bluetooth.context
        Log.i("L-ShellBeacon", "BEACON_PAIRING_START")
        cancelJobs()
        pairedDevice = device
        uiState.value = Pairing(device)
        bondWatchJob?.cancel(); pairingJob?.cancel()
        // UNDISPATCHED starts collecting in the caller before connect below runs, so early bond
        // events reach the collector.
        bondWatchJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { bluetooth.statusSink.collect(BeaconStateCollector(this@ShellBeaconManager, 0)) }
        pairingJob = scope.launch { pairingTimeout(device) }
        try {
            // On Android 12 and later, both runtime permissions must be granted; a failed check
            // lands in the catch as PAIRING_FAILED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                check(ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED) { "Bluetooth scan permission required" }
                check(ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) { "Bluetooth connect permission required" }
            }
            val address = requireNotNull(device.bleAddress) { "Missing BLE address" }
            // Prefers the device cached by the scan, then asks the adapter by address, and fails
            // when neither is available.
            val remote = bluetooth.devices[address] ?: bluetooth.bluetoothManager?.adapter?.getRemoteDevice(address) ?: throw IllegalArgumentException("Bluetooth unavailable")
            bluetooth.stopScan()
            Log.i("L-ShellBeaconBLE", "BEACON_SELECTED")
            // Only the last three octets of the address are logged.
            val parts = remote.address.split(':')
            // For example, 11:22:33:44:55:66 is logged as XX:XX:XX:44:55:66; an address that does
            // not split into six parts is logged as masked.
            Log.i("L-ShellBeaconBLE", "DEVICE_ADDRESS=" + if (parts.size == 6) "XX:XX:XX:" + parts.takeLast(3).joinToString(":") else "masked")
            Log.i("L-ShellBeaconBLE", "CURRENT_BOND_STATE=${remote.bondState}")
            bluetooth.device = remote
            bluetooth.bonded = remote.bondState == BluetoothDevice.BOND_BONDED
            // The flag keeps the bond receiver from being registered twice on the same helper.
            if (!bluetooth.bondReceiverRegistered) {
                val filter = IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // From Android 13, dynamically registered receivers need an explicit export
                    // flag; older versions pass 0.
                    bluetooth.context.registerReceiver(bluetooth.bondReceiver, filter, null, null, Context.RECEIVER_EXPORTED)
                } else {
                    bluetooth.context.registerReceiver(bluetooth.bondReceiver, filter, null, null, 0)
                }
                bluetooth.bondReceiverRegistered = true
            }
            bluetooth.connect(remote)
        } catch (error: Throwable) {
            // Undoes the watcher, the timeout and the scan started above, so a failed start leaves
            // no job running.
            bondWatchJob?.cancel(); pairingJob?.cancel(); bluetooth.stopScan()
            uiState.value = ErrorState(ErrorCode.PAIRING_FAILED, error.message, device)
        }
    }

    // A locally recorded sync time takes precedence over the one reported by the beacon.
    fun applyLastSyncTime(status: BeaconRuntimeStatus): BeaconRuntimeStatus {
        // A stored time above 0 wins; a missing value reads as 0 and falls back to the beacon's
        // own time.
        val storedAt = appState.prefs.getLong("last_sync_at", 0L).takeIf { it > 0L } ?: status.lastSyncAtMillis
        return status.copy(status.device, storedAt)
    }

    /**
     * The checks run in priority order. Storage fill is pendingRecords / max(capacity / 64, 1);
     * for example, 64000 bytes gives 1000, and 900 pending reaches 0.9, which shows
     * StorageWarning. A capacity below 64 divides by 1. A null dishyAvailable does not count as
     * unavailable.
     */
    private fun BeaconRuntimeStatus.pickSyncStrategy(): BeaconEvent = when {
        !storageHealthy -> StorageWarning(this)
        dishyAvailable == false -> DishyUnavailable(this)
        storageCapacityBytes != null && storageCapacityBytes > 0L && pendingRecords != null &&
            pendingRecords.toDouble() / (storageCapacityBytes / 64L).coerceAtLeast(1L) >= 0.9 -> StorageWarning(this)
        recording -> Recording(this)
        else -> ConnectedState(this)
    }

    /**
     * Only the three discovery jobs are cancelled and cleared; the auto-sync, bond-watch and
     * pairing jobs keep running.
     */
    fun cancelJobs() { generation++; listOf(scanJob, secondaryScanJob, tertiaryScanJob).forEach { it?.cancel() }; scanJob = null; secondaryScanJob = null; tertiaryScanJob = null }

    /**
     * Skipped when an earlier auto-sync job is still active or any sync holds the mutex, including
     * one started by discovery.
     */
    fun triggerAutoSync(trigger: String) { Log.i("L-ShellBeacon", "BEACON_AUTO_SYNC_TRIGGER=$trigger"); val device = loadSavedDevice() ?: return; if (autoSyncJob?.isActive != true && !syncMutex.isLocked) autoSyncJob = scope.launch { syncDevice(device, automatic = true, current = null, trigger = trigger) } }

    /** Stops a discovery the user no longer waits for; the saved beacon shows as offline. */
    fun stopDiscovery() {
        // Unlike stopNearbyScan, this sets offline or NoSavedDevice whatever the current state is.
        cancelJobs()
        uiState.value = loadSavedDevice()?.let(::BeaconOffline) ?: NoSavedDevice
    }

    /** Connects a found beacon: one seen on the LAN directly, one seen over Bluetooth by pairing. */
    fun pair(device: BeaconDevice) {
        // manualConnect runs in a new coroutine, while startPairing runs synchronously in the
        // caller.
        if (device.bleAddress == null) scope.launch { manualConnect(device) } else startPairing(device)
    }

    fun beginBleProvisioning(device: BeaconDevice) = pair(device)

    fun submitWifi(ssid: String, password: String) {
        // pairedDevice is set only by startPairing and cleared by forget; without it the
        // credentials are ignored.
        val device = pairedDevice ?: return
        // Only a false return shows an error; after a successful send, the state is left to the
        // Bluetooth status events.
        if (!bluetooth.sendWifiCredentials(ssid, password)) {
            uiState.value = ErrorState(ErrorCode.CREDENTIAL_FAILED, "Wi-Fi credentials not sent", device)
        }
    }

    /** The beacon the screen events go to, or null when none is saved. */
    fun getConnection(): BeaconDevice? = loadSavedDevice()

    /** A screen event (app_open, home, beacon_screen) is a chance to sync the saved beacon. */
    fun sendEvent(event: String) = triggerAutoSync(event)

    fun dismissFound() = stopNearbyScan()

    fun syncNow() = triggerAutoSync("manual")

    /**
     * Leaves whatever state is showing, whether it is an error or not.
     */
    fun clearError() {
        uiState.value = loadSavedDevice()?.let(::BeaconOffline) ?: NoSavedDevice
    }

    fun saveSettings(settings: BeaconSettings) = appState.saveSettings(settings)

    /** Drops the saved beacon after the user confirmed; samples already imported stay. */
    fun forget() {
        // Cancels the same jobs as close but keeps the scope and the network callback, so the
        // manager stays usable afterwards.
        cancelJobs(); autoSyncJob?.cancel(); bondWatchJob?.cancel(); pairingJob?.cancel(); bluetooth.stop()
        pairedDevice = null
        appState.forget()
        uiState.value = NoSavedDevice
    }

    /**
     * RETRY_DELAYS_MS is indexed by the failed attempt's index, so it needs at least two entries
     * for the three attempts.
     */
    companion object {
        // Waits before the second and third sync attempt.
        @JvmField
        val RETRY_DELAYS_MS = longArrayOf(1000L, 2500L)
    }
}
