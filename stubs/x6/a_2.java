// Stand-in for androidx.work's BroadcastReceiverConstraintTracker (R8-merged: g = 0 charging, 1 battery not low, else storage not low; d = setState).
package x6;

import android.content.Context;
import android.content.IntentFilter;
import android.content.BroadcastReceiver;

public final class a_2 extends app.processing.NetworkStateSource {
    public final int g;
    private final Context context;
    // The receiver that forwards the broadcasts to d (the tree's app.beacon2.BeaconReceiver, kind 1).
    public BroadcastReceiver receiver;

    public a_2(Context context, int kind) {
        this.context = context.getApplicationContext();
        this.g = kind;
    }

    public void d(Object state) {
        setState(state);
    }

    @Override
    public void startTracking() {
        IntentFilter filter = new IntentFilter();
        // For charging, all four actions are added together, where androidx.work registers the
        // charging and discharging pair on API 23 and up and the power pair below.
        String[] actions = g == 0
                ? new String[] {"android.intent.action.ACTION_POWER_CONNECTED", "android.intent.action.ACTION_POWER_DISCONNECTED", "android.os.action.CHARGING", "android.os.action.DISCHARGING"}
                : g == 1
                ? new String[] {"android.intent.action.BATTERY_LOW", "android.intent.action.BATTERY_OKAY"}
                : new String[] {"android.intent.action.DEVICE_STORAGE_LOW", "android.intent.action.DEVICE_STORAGE_OK"};
        for (String action : actions) {
            filter.addAction(action);
        }
        context.registerReceiver(receiver, filter);
    }

    @Override
    public void stopTracking() {
        context.unregisterReceiver(receiver);
    }
}
