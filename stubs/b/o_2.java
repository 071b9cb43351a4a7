// Stand-in for the R8 outline of IntentCompat.getParcelableExtra that reads a broadcast's Bluetooth device (API 33+).
package b;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;

public final class o_2 {
    private o_2() {
    }

    public static Object p(Intent intent) {
        return intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
    }
}
