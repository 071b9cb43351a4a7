/*
 * Runs one of two shutdown actions on a ShellBeaconManager, chosen by kind. Kind 0 cancels the
 * manager's jobs, cancels the bond-watch and pairing jobs if present, and stops bluetooth. It then
 * resets the UI state if that state is one of six in-progress states. Any other kind just calls
 * close() on the manager.
 */
package app.report;

import app.beacon2.BeaconDevice;
import app.beacon2.BeaconOffline;
import app.beacon2.BleFound;
import app.beacon2.DeviceConnectingState;
import app.beacon2.DiscoveringLan;
import app.beacon2.NoSavedDevice;
import app.beacon2.Pairing;
import app.beacon2.DeviceReadyState;
import app.beacon2.ScanningState;
import app.beacon2.ShellBeaconManager;

public final class BeaconShutdown implements r1.e0_2 {

    public final ShellBeaconManager owner;
    /**
     * 0 selects the cancel-and-reset path; every other value selects close().
     */
    public final int kind;

    public BeaconShutdown(ShellBeaconManager shellBeaconManager, int i) {
        this.kind = i;
        this.owner = shellBeaconManager;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                ShellBeaconManager shellBeaconManager = this.owner;
                d9.y0_2 uiState = shellBeaconManager.uiState;
                // Background work is cancelled and bluetooth stopped before uiState is touched, so
                // no cancelled job can write a newer state after the reset below.
                shellBeaconManager.cancelJobs();
                kotlinx.coroutines.Job bondWatchJob = shellBeaconManager.bondWatchJob;
                // Either job field may be null, for example when no bonding or pairing was
                // started; null is skipped.
                if (bondWatchJob != null) {
                    bondWatchJob.cancel(null);
                }
                kotlinx.coroutines.Job pairingJob = shellBeaconManager.pairingJob;
                if (pairingJob != null) {
                    pairingJob.cancel(null);
                }
                shellBeaconManager.bluetooth.stop();
                // Any in-progress state falls back to the saved device, or to no device
                if (uiState.getValue() instanceof ScanningState || ((uiState.getValue() instanceof Pairing)
                        || ((uiState.getValue() instanceof BleFound)
                        || ((uiState.getValue() instanceof DeviceReadyState)
                        || ((uiState.getValue() instanceof DeviceConnectingState)
                        || (uiState.getValue() instanceof DiscoveringLan)))))) {
                    // The saved device is reloaded here instead of being taken from the current
                    // state. When it returns null, the state becomes NoSavedDevice.INSTANCE.
                    BeaconDevice savedDevice = shellBeaconManager.loadSavedDevice();
                    uiState.j(null, savedDevice != null
                            ? new BeaconOffline(savedDevice)
                            : NoSavedDevice.INSTANCE);
                    return;
                }
                // States outside the six listed, such as one already offline, are left unchanged.
                return;
            }
            default: {
                // Does not cancel jobs or stop bluetooth here; that path only calls close().
                this.owner.close();
                return;
            }
        }
    }
}
