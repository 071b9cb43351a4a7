/*
 * Applies a chosen monitor interval. The interval state gets the raw value and the saving flag is
 * cleared. The value is then stored in private shared preferences after passing through s8.a_2.U
 * with bounds 1 and 300, and the monitor service is started again through ServiceStarter when
 * runningState holds true.
 */
package app.report;

import android.content.Context;

import io.github.pelvazo.lshell.DishyMonitorService;

import satellite.ServiceStarter;

public final class MonitorIntervalSaver implements p8.a_2 {
    public final Context context;
    public final r1.v0_2 intervalState;
    public final int intervalSeconds;
    public final r1.v0_2 runningState;
    public final r1.v0_2 savingState;

    public MonitorIntervalSaver(int i, Context context, r1.v0_2 mutableState, r1.v0_2 mutableState2, r1.v0_2 mutableState3) {
        this.intervalSeconds = i;
        this.context = context;
        this.intervalState = mutableState;
        this.savingState = mutableState2;
        this.runningState = mutableState3;
    }

    @Override
    public final Object a() {
        int intValue = intervalSeconds;
        // intervalState keeps the value as given, while the preferences below store it only after
        // the bounds 1 and 300 are applied.
        intervalState.setValue(Integer.valueOf(intValue));
        savingState.setValue(false);
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is the private mode, and apply() commits the write in the background without
        // reporting failure.
        context.getSharedPreferences("monitor_preferences", 0).edit().putInt("interval_seconds", s8.a_2.U(intValue, 1, 300))
                .apply();
        // Restart the running monitor so it picks up the new interval
        if ((Boolean) this.runningState.getValue()) {
            int notificationId = DishyMonitorService.NOTIFICATION_ID;
            ServiceStarter.start(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
