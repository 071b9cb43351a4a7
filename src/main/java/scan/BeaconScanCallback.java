package scan;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import app.beacon2.BeaconDevice;

import java.util.Map;

/**
 * Sends each beacon a Bluetooth LE scan sees into the scan's channel as a boxed result: the device
 * (id "ble-" plus its address, no host yet) or, when the scan fails, the failure.
 */
public final class BeaconScanCallback extends ScanCallback {
    private final c9.s_2 channel;
    private final Map<String, BluetoothDevice> seen;

    public BeaconScanCallback(c9.s_2 channel, Map<String, BluetoothDevice> seen) {
        this.channel = channel;
        this.seen = seen;
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        BluetoothDevice device = result.getDevice();
        String address = device.getAddress();
        seen.put(address, device);
        String name = result.getScanRecord() != null ? result.getScanRecord().getDeviceName() : null;
        channel.m(new b8.j_2(new BeaconDevice("ble-" + address, name != null ? name : "L-Shell Beacon", "", 0, null, null, address, null)));
    }

    @Override
    public void onScanFailed(int errorCode) {
        channel.m(failure(new IllegalStateException("Bluetooth scan failed: " + errorCode)));
    }

    /** A failed scan as the boxed result the scan's collector reads. */
    public static b8.j_2 failure(Throwable error) {
        return new b8.j_2(kotlin.ResultKt.createFailure(error));
    }
}
