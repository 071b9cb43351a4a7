/*
 * Routes broadcasts to one of two handlers, chosen by the kind fixed at construction, and casts
 * target to match. Kind 0 follows Bluetooth bond-state changes for the device held by a
 * BluetoothHelper and turns each transition into a call on that helper or an error status. Any
 * other kind casts target to x6.a_2, logs the received action, and uses that object's g field to
 * map power, battery or storage broadcasts to TRUE or FALSE, which it passes to its d method.
 * Unlisted actions and intents without an action are ignored.
 */
package app.beacon2;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import app.path.HashCombiner;

public final class BeaconReceiver extends BroadcastReceiver {

    /**
     * Picks the branch in onReceive: 0 handles bond-state changes, and any other value goes to the
     * x6.a_2 branch.
     */
    public final int kind;

    /**
     * Cast at receive time to BluetoothHelper or x6.a_2 depending on kind, so a mismatched pair
     * fails with ClassCastException only when a broadcast arrives.
     */
    public final Object target;

    public BeaconReceiver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        BluetoothDevice device;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
                if (kotlin.jvm.internal.Intrinsics.areEqual(intent.getAction(), "android.bluetooth.device.action.BOND_STATE_CHANGED")) {
                    // API 33 and later read the device extra through b.o_2.p, and older releases
                    // use the untyped getParcelableExtra.
                    if (Build.VERSION.SDK_INT >= 33) {
                        device = (BluetoothDevice) b.o_2.p(intent);
                    } else {
                        device = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                    }
                    if (device != null) {
                        BluetoothHelper bluetoothHelper = (BluetoothHelper) obj;
                        BluetoothDevice knownDevice = bluetoothHelper.device;
                        // Only broadcasts for the helper's own device are handled; if the helper
                        // holds no device, the comparison is against null and a real address never
                        // matches.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(device.getAddress(), knownDevice != null ? knownDevice.getAddress() : null)) {
                            // Both extras default to 10 (BOND_NONE) when absent, so a broadcast
                            // without a current state is treated like a lost bond.
                            int intExtra = intent.getIntExtra("android.bluetooth.device.extra.PREVIOUS_BOND_STATE", 10);
                            int intExtra2 = intent.getIntExtra("android.bluetooth.device.extra.BOND_STATE", 10);
                            Log.i("L-ShellBeaconBLE", "BEACON_BOND_STATE=" + intExtra2);
                            // The current state is 10 for none, 11 for bonding and 12 for bonded;
                            // any other value falls through after only the log line.
                            if (intExtra2 != 10) {
                                if (intExtra2 == 11) {
                                    Log.i("L-ShellBeaconBLE", "BOND_STATE_BONDING");
                                    bluetoothHelper.notifyBonding(false);
                                    break;
                                } else if (intExtra2 == 12) {
                                    bluetoothHelper.clearTimeouts();
                                    Log.i("L-ShellBeaconBLE", "BOND_STATE_BONDED");
                                    bluetoothHelper.onBonded();
                                    break;
                                }
                            } else {
                                Log.i("L-ShellBeaconBLE", "BOND_STATE_NONE");
                                // A drop from bonding to none means the confirmation did not
                                // complete, so pending timeouts are cleared and an ERROR goes to
                                // the helper's status sink. For example, previous 11 and current
                                // 10 gives "Bluetooth security confirmation failed".
                                if (intExtra == 11) {
                                    bluetoothHelper.clearTimeouts();
                                    HashCombiner.emitStatus(ConnectionStatus.ERROR, "Bluetooth security confirmation failed", bluetoothHelper.statusSink);
                                    break;
                                } else if (intExtra == 12) {
                                    bluetoothHelper.clearTimeouts();
                                    bluetoothHelper.reconnect();
                                    break;
                                }
                            }
                        }
                    }
                }
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
                // Non-zero kinds expect target to be an x6.a_2, and its g field selects which
                // family of actions is recognised.
                x6.a_2 tracker = (x6.a_2) obj;
                switch (tracker.g) {
                    // For g 0, power connected and charging pass TRUE, while power disconnected
                    // and discharging pass FALSE.
                    case 0:
                        String action = intent.getAction();
                        if (action != null) {
                            q6.t_2.d().a(x6.b_2.a, "Received ".concat(action));
                            switch (action) {
                                case "android.intent.action.ACTION_POWER_CONNECTED":
                                    tracker.d(Boolean.TRUE);
                                    return;
                                case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                    tracker.d(Boolean.FALSE);
                                    return;
                                case "android.os.action.CHARGING":
                                    tracker.d(Boolean.TRUE);
                                    return;
                                case "android.os.action.DISCHARGING":
                                    tracker.d(Boolean.FALSE);
                                    return;
                                default:
                                    return;
                            }
                        }
                        return;
                    // For g 1, battery low passes FALSE and battery okay passes TRUE.
                    case 1:
                        String action2 = intent.getAction();
                        if (action2 != null) {
                            q6.t_2.d().a(x6.c_2.a, "Received ".concat(action2));
                            switch (action2) {
                                case "android.intent.action.BATTERY_LOW":
                                    tracker.d(Boolean.FALSE);
                                    return;
                                case "android.intent.action.BATTERY_OKAY":
                                    tracker.d(Boolean.TRUE);
                                    return;
                                default:
                                    return;
                            }
                        }
                        return;
                    // For any other g, storage low passes FALSE and storage ok passes TRUE.
                    default:
                        String action3 = intent.getAction();
                        if (action3 != null) {
                            q6.t_2.d().a(x6.h_2.a, "Received ".concat(action3));
                            switch (action3) {
                                case "android.intent.action.DEVICE_STORAGE_LOW":
                                    tracker.d(Boolean.FALSE);
                                    return;
                                case "android.intent.action.DEVICE_STORAGE_OK":
                                    tracker.d(Boolean.TRUE);
                                    return;
                                default:
                                    return;
                            }
                        }
                        return;
                }
        }
    }
}
