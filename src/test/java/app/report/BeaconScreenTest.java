/*
 * Renders the beacon screen composable from ChannelFactory in a plain Activity, over a
 * ShellBeaconManager wired to a fresh BeaconHost. showScreen sets the host's protocol version and
 * sample count, saves the beacon in AppState, builds the manager and composes the screen. The
 * tests then wait for texts, tap through the settings, or start a new discovery, and check the
 * manager's state and the host's counters.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testsupport.ViewsKt.await;
import static testsupport.ViewsKt.find;
import static testsupport.ViewsKt.flip;
import static testsupport.ViewsKt.tap;

import android.app.Activity;
import android.view.View;

import app.beacon2.ApiClient;
import app.beacon2.BeaconApi;
import app.beacon2.BeaconDevice;
import app.beacon2.BluetoothHelper;
import app.beacon2.ConnectedState;
import app.beacon2.DeviceGateway;
import app.beacon2.NoSavedDevice;
import app.beacon2.ShellBeaconManager;
import app.config.ConfigStore;
import app.state.AppState;
import app.work.ChannelFactory;
import beaconhost.BeaconHost;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The beacon screen as MapScreen's BEACON route shows it, over a manager talking to the beacon stand-in. */
@RunWith(RobolectricTestRunner.class)
public final class BeaconScreenTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private BeaconHost host;
    private AppState appState;
    private ShellBeaconManager manager;

    /**
     * Every test calls showScreen first, so manager and host are set by the time this runs.
     */
    @After
    public void stop() {
        manager.close();
        host.close();
    }

    // A saved beacon on the stand-in: the manager syncs it at start and the screen follows its state.
    private void showScreen(int protocolVersion, int samples) throws Exception {
        host = new BeaconHost().start(0, 0);
        // The version is set before the manager is built, so even the startup status read sees it.
        host.setProtocolVersion(protocolVersion);
        host.addSamples(samples);
        appState = new AppState(activity);
        appState.selectDevice(new BeaconDevice("beacon-sim-0001", "Beacon", "127.0.0.1", host.getPort(), null, null, null, 1));
        // The sink drops synced samples, because these tests check the host's counters instead.
        DeviceGateway gateway = new DeviceGateway(new BeaconApi(), stored -> Unit.INSTANCE);
        manager = new ShellBeaconManager(appState, new ConfigStore(activity), new BluetoothHelper(activity),
                new ApiClient(new BeaconApi()), new ApiClient(new BeaconApi()), gateway, null, CoroutineScopeKt.MainScope());
        compose.ui.standin.UiLocals.setContent(activity, (composer, changed) -> {
            ChannelFactory.BeaconScreen(manager, () -> Unit.INSTANCE, (r1.p_2) composer);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void syncedBeaconShowsItsStatus() throws Exception {
        showScreen(1, 20);
        // Waits both for the host to be drained and for the status text to show.
        await(() -> host.getPendingRecords() == 0 && find(root(), "Conectado") != null);
        assertNotNull(find(root(), "Sincronizar agora"));
    }

    @Test
    public void wrongProtocolVersionShowsTheErrorCard() throws Exception {
        // Nothing to sync, so the startup sync is over once the status shows.
        showScreen(2, 0);
        await(() -> find(root(), "Conectado") != null);
        // A new search (the offline card's retry) checks the protocol on the saved host.
        manager.startDiscovery(manager.loadSavedDevice(), false);
        await(() -> find(root(), "Versão do Beacon incompatível com o app.") != null);
    }

    @Test
    public void forgetAfterItsConfirmClearsTheBeacon() throws Exception {
        showScreen(1, 0);
        await(() -> find(root(), "Configurações") != null);
        tap(root(), "Configurações");
        tap(root(), "Esquecer Beacon");
        assertNotNull("asks first", manager.loadSavedDevice());
        // Tapping the same label a second time confirms the forget.
        tap(root(), "Esquecer Beacon");
        assertNull(manager.loadSavedDevice());
        assertEquals(NoSavedDevice.INSTANCE, manager.uiState.getValue());
    }

    @Test
    public void autoSyncSwitchedOffIsStoredAndDiscoveryThenDoesNotSync() throws Exception {
        showScreen(1, 0);
        await(() -> find(root(), "Configurações") != null);
        tap(root(), "Configurações");
        flip(root(), "Sincronizar automaticamente");
        // A fresh AppState reads the setting back, showing it was persisted and not just held by
        // the composed screen.
        assertFalse(new AppState(activity).currentSettings().automaticSync);

        // Added after startup, so only the discovery below could sync these five samples.
        host.addSamples(5);
        manager.startDiscovery(manager.loadSavedDevice(), false);
        // The saved-host try ends after discovery's sync would have run to its ack.
        await(() -> !manager.secondaryScanJob.isActive());
        // Five pending, no ack and five still on the host means discovery connected without
        // syncing.
        assertEquals(Long.valueOf(5), ((ConnectedState) manager.uiState.getValue()).status.pendingRecords);
        assertEquals(0L, host.getAckedSequence());
        assertEquals(5L, host.getPendingRecords());
    }

    /**
     * The decor view of the activity the screen was composed into.
     */
    private View root() {
        return activity.getWindow().getDecorView();
    }
}
