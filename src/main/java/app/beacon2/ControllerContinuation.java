/*
 * Holds the suspended state of ShellBeaconManager.syncDevice between resumptions: the saved fields
 * and label record where the call stopped, and m stores the resumed value in result and calls
 * syncDevice again with this object.
 */
package app.beacon2;

public final class ControllerContinuation extends h8.c_2 {
    public ShellBeaconManager savedManager;
    public BeaconDevice savedDevice;
    public boolean savedFlag;
    public Object result;
    public int label;

    public final ShellBeaconManager beaconManager;

    public ControllerContinuation(ShellBeaconManager shellBeaconManager, h8.c_2 continuation) {
        super(continuation);
        this.beaconManager = shellBeaconManager;
    }

    // Marks the continuation as resumed and re-enters the suspending call
    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.beaconManager.syncDevice(null, false, null, null, this);
    }
}
