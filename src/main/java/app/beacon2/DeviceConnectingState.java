/*
 * Event carrying the BeaconDevice whose connection is under way; equality and hash depend only on
 * that device, so two events for equal devices compare equal. The constructor throws on a null
 * device.
 */
package app.beacon2;

public final class DeviceConnectingState implements BeaconEvent {

    public final BeaconDevice device;

    public DeviceConnectingState(BeaconDevice device) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(device, "device");
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceConnectingState)) {
            return false;
        }
        DeviceConnectingState deviceConnectingState = (DeviceConnectingState) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.device, deviceConnectingState.device);
    }

    @Override
    public final int hashCode() {
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "WifiConnecting(device=" + this.device + ")";
    }
}
