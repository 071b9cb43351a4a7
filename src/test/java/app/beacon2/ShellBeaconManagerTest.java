/*
 * Tests ShellBeaconManager against a fresh BeaconHost for each test, without any UI. Each test
 * saves or passes a BeaconDevice at the host's loopback port and calls startDiscovery or forget.
 * It then checks the manager's uiState, the host's ack and pending counters, the samples handed to
 * the gateway and the AppState preferences. The gateway's sink appends samples to a list, so the
 * sync's output can be checked in order.
 */
package app.beacon2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.ViewsKt.await;

import android.content.Context;

import app.config.ConfigStore;
import app.state.AppState;
import beaconhost.BeaconHost;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ShellBeaconManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Filled by the gateway sink. It is a new list for each test, since JUnit builds a new
     * instance per test.
     */
    private final List<BeaconSample> stored = new ArrayList<>();
    private BeaconHost host;
    private AppState appState;
    private ShellBeaconManager manager;

    @Before
    public void startHost() throws Exception {
        host = new BeaconHost().start(0, 0);
        appState = new AppState(context);
        DeviceGateway gateway = new DeviceGateway(new BeaconApi(), samples -> {
            stored.addAll(samples);
            return Unit.INSTANCE;
        });
        manager = new ShellBeaconManager(appState, new ConfigStore(context), new BluetoothHelper(context), new ApiClient(new BeaconApi()),
                new ApiClient(new BeaconApi()), gateway, null, CoroutineScopeKt.MainScope());
    }

    @After
    public void stop() {
        // The manager is closed first, while the server it talks to is still up.
        manager.close();
        host.close();
    }

    @Test
    public void savedBeaconIsFoundSyncedAndShown() {
        // Returns the newest sequence, which the sync is expected to ack. With 250 samples, the
        // stored list runs from sequence 1 up to this value.
        long newest = host.addSamples(250);
        BeaconDevice saved = new BeaconDevice("beacon-sim-0001", "Beacon", "127.0.0.1", host.getPort(), null, null, null, 1);
        appState.selectDevice(saved);

        manager.startDiscovery(saved, false);
        // The state before the sync is Connected too; the one after it reports nothing pending.
        await(() -> host.getAckedSequence() == newest && manager.uiState.getValue() instanceof ConnectedState
                && Long.valueOf(0).equals(((ConnectedState) manager.uiState.getValue()).status.pendingRecords));

        assertEquals(250, stored.size());
        assertEquals(1L, stored.get(0).sequence);
        assertEquals(newest, stored.get(249).sequence);
        assertEquals(0L, host.getPendingRecords());
        assertTrue(appState.prefs.getLong("last_sync_at", 0L) > 0L);
    }

    @Test
    public void wrongProtocolVersionShowsTheError() {
        host.setProtocolVersion(2);
        host.addSamples(3);
        BeaconDevice saved = new BeaconDevice("beacon-sim-0001", "Beacon", "127.0.0.1", host.getPort(), null, null, null, 1);

        manager.startDiscovery(saved, false);
        await(() -> manager.uiState.getValue() instanceof ErrorState);

        assertEquals(ErrorCode.PROTOCOL_INCOMPATIBLE, ((ErrorState) manager.uiState.getValue()).code);
        // An ack of 0 together with an empty store shows that nothing was acked or stored once the
        // version mismatched.
        assertEquals(0L, host.getAckedSequence());
        assertTrue(stored.isEmpty());
    }

    @Test
    public void forgetClearsTheSavedBeacon() {
        appState.selectDevice(new BeaconDevice("beacon-sim-0001", "Beacon", "127.0.0.1", host.getPort(), null, null, null, 1));
        // Seeded to 1, so reading 0 after forget shows the timestamp was cleared rather than never
        // set.
        appState.prefs.edit().putLong("last_sync_at", 1L).apply();

        manager.forget();

        assertEquals(NoSavedDevice.INSTANCE, manager.uiState.getValue());
        assertNull(manager.loadSavedDevice());
        assertEquals(0L, appState.prefs.getLong("last_sync_at", 0L));
    }
}
