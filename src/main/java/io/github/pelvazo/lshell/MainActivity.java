package io.github.pelvazo.lshell;

import android.net.ConnectivityManager;
import android.os.Bundle;
import app.antenna2.AntennaMonitor;
import app.beacon2.ApiClient;
import app.beacon2.BeaconApi;
import app.beacon2.BeaconSample;
import app.beacon2.BluetoothHelper;
import app.beacon2.DeviceGateway;
import app.beacon2.ShellBeaconManager;
import app.config.ConfigStore;
import app.reboot.DishClient;
import app.report.AppRoot;
import app.report.HistoryEntry;
import app.report.HistoryRepository;
import app.state.AppState;
import dish.telemetry.DishySnapshot;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The launcher activity: makes the classes the screens share (the dish monitor polling the dish,
 * the history store, the beacon manager) and sets the root composable over their live state.
 */
public class MainActivity extends androidx.activity.ComponentActivity {
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public AntennaMonitor antennaMonitor;
    public HistoryRepository historyRepository;
    public ShellBeaconManager beaconManager;
    /** Asks for the notification permission when the settings turn monitoring on. */
    public c.f_2 notificationPermission;
    /** Whether the last answer to that request refused it; the monitor settings then say to allow it, until it is held. */
    public final r1.v0_2 notificationPermissionRefused = r1.b_2.t(false);
    /** Whether the AR view shows its interface: its panel and, on SKY, the bottom bar. */
    public final r1.v0_2 skyInterfaceVisible = r1.b_2.t(true);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyRepository = new HistoryRepository(this);
        notificationPermission = registerForPermissionResult(granted -> {
            notificationPermissionRefused.setValue(!(Boolean) granted);
            return Unit.INSTANCE;
        });
        antennaMonitor = new AntennaMonitor(new DishClient());
        // Samples synced from the beacon land in the history store before the beacon is acknowledged.
        DeviceGateway gateway = new DeviceGateway(new BeaconApi(), samples -> {
            for (BeaconSample sample : samples) {
                historyRepository.insert(historyEntry(sample));
            }
            return Unit.INSTANCE;
        });
        beaconManager = new ShellBeaconManager(new AppState(this), new ConfigStore(this), new BluetoothHelper(this),
                new ApiClient(new BeaconApi()), new ApiClient(new BeaconApi()), gateway,
                getSystemService(ConnectivityManager.class), scope);
        // The screens read these states; a new value recomposes the root.
        r1.v0_2 dish = r1.b_2.t(new DishySnapshot());
        r1.v0_2 beacon = r1.b_2.t(beaconManager.getStateReader().getValue());
        FlowKt.launchIn(FlowKt.onEach(antennaMonitor.status, (value, continuation) -> {
            dish.setValue(value);
            return Unit.INSTANCE;
        }), scope);
        FlowKt.launchIn(FlowKt.onEach(beaconManager.getStateReader(), (value, continuation) -> {
            beacon.setValue(value);
            return Unit.INSTANCE;
        }), scope);
        antennaMonitor.start(scope);
        compose.ui.standin.UiLocals.setContent(this, new AppRoot(beaconManager, dish, beacon, skyInterfaceVisible));
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        beaconManager.close();
        historyRepository.close();
        super.onDestroy();
    }

    private static HistoryEntry historyEntry(BeaconSample sample) {
        return new HistoryEntry(sample.timestampMillis, "beacon_history", sample.dishState, orNaN(sample.downloadMbps),
                orNaN(sample.uploadMbps), orNaN(sample.latencyMs), orNaN(sample.dropPercent), Float.NaN, null, null,
                sample.dishState, sample.activeAlerts == null ? null : String.join(",", sample.activeAlerts),
                sample.powerWatts, sample.signal, sample.source, sample.beaconId, sample.sequence);
    }

    private static float orNaN(Float value) {
        return value == null ? Float.NaN : value;
    }
}
