/*
 * Sends one Kotlin function reference to the shared ShellBeaconManager, picking the manager method
 * by the code given last at construction and by which of the three invoke methods matches the
 * reference's arity.
 */
package app.ref;

import app.beacon2.BeaconDevice;
import app.beacon2.BeaconSettings;
import app.beacon2.ShellBeaconManager;

/**
 * The beacon screen's references to ShellBeaconManager methods (manager::syncNow and the like); the
 * last constructor argument picks the method. One class serves the 0-, 1- and 2-argument ones.
 */
public final class FunctionRef0 extends q8.i_2 implements p8.a_2, p8.c_2, p8.e_2 {
    private final ShellBeaconManager manager;
    private final int method;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int method) {
        super(arity, owner, name, signature, flags);
        // The receiver must be a ShellBeaconManager, or construction fails on this cast.
        this.manager = (ShellBeaconManager) receiver;
        this.method = method;
    }

    @Override
    public Object a() {
        // Codes 7 to 10 pick their own methods; any other code falls through to dismissFound.
        switch (method) {
            case 7 -> manager.syncNow();
            case 8 -> manager.clearError();
            case 9 -> manager.forget();
            case 10 -> manager.stopDiscovery();
            default -> manager.dismissFound();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object argument) {
        switch (method) {
            case 4 -> manager.saveSettings((BeaconSettings) argument);
            case 5 -> manager.pair((BeaconDevice) argument);
            // Any code other than 4 or 5 begins BLE provisioning, so the argument must then be a
            // BeaconDevice, or the cast throws.
            default -> manager.beginBleProvisioning((BeaconDevice) argument);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object ssid, Object password) {
        // The two-argument form ignores the method code and always submits the SSID and password.
        manager.submitWifi((String) ssid, (String) password);
        return kotlin.Unit.INSTANCE;
    }
}
