/*
 * Runs one of two context-bound actions chosen by kind. Kind 0 starts the monitor service as a
 * foreground service with a test action and returns Unit; any other kind reads the saved maximum
 * distance in km and returns it in an integer state, limited to a fixed list of choices.
 */
package app.report;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import io.github.pelvazo.lshell.DishyMonitorService;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import functions.Action0;
import runtime.IntCounterState;

public final class MonitorLauncher implements Action0 {
    public final int kind;
    public final Context context;

    public MonitorLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        SharedPreferences sharedPreferences;
        switch (this.kind) {
            case 0:
                Context context = this.context;
                int notificationId = DishyMonitorService.NOTIFICATION_ID;
                Intrinsics.checkNotNullParameter(context, "context");
                // startForegroundService requires API 26 or later, and the started service must
                // call startForeground promptly or the system stops it.
                context.startForegroundService(new Intent(context, DishyMonitorService.class).setAction("io.github.pelvazo.lshell.monitor.TEST"));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.context, "context");
                sharedPreferences = this.context.getSharedPreferences("monitor_preferences", 0);
                // A missing key yields the same 1000 default.
                int distance = sharedPreferences.getInt("ar_max_distance_km", 1000);
                Integer allowedDistance = distance;
                // Fall back to the default when the stored value is not one of the offered choices
                if (!CollectionsKt.listOf(new Integer[]{0, 500, 750, 1000, 1500, 2000}).contains(distance)) {
                    allowedDistance = null;
                }
                // Example: a stored 800 is not in the list, so the state starts at 1000; a stored
                // 0 is kept as 0.
                return new IntCounterState(allowedDistance != null ? allowedDistance.intValue() : 1000);
        }
    }
}
