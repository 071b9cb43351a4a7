/*
 * Turns a boolean toggle into either alert-monitor or daily-report settings, picked by the
 * constructor's int. Mode 0 writes monitor preferences and then starts DishyMonitorService, or
 * sends it a STOP intent. Any other mode only stores the daily-report "notify" flag. In both
 * modes, switching on under Android 13 or later without notification permission calls m0 to
 * request it and returns without changing the state or the preferences.
 */
package app.report;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import io.github.pelvazo.lshell.DishyMonitorService;

public final class AlertToggleListener implements p8.c_2 {
    /**
     * 0 selects the monitor branch; every other value falls to the daily-report branch.
     */
    public final int mode;
    public final Context hostContext;
    public final c.f_2 permissionRequester;
    public final r1.v0_2 enabledState;

    public AlertToggleListener(Context context, c.f_2 permissionRequester, r1.v0_2 mutableState, int i) {
        this.mode = i;
        this.hostContext = context;
        this.permissionRequester = permissionRequester;
        this.enabledState = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        int alignTrailingEdge = this.mode;
        kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
        Context context = this.hostContext;
        r1.v0_2 mutableState = this.enabledState;
        c.f_2 permissionRequester = this.permissionRequester;
        // The argument must be a Boolean; null fails on unboxing and any other type fails the
        // cast.
        boolean enabledBySettings = ((Boolean) obj).booleanValue();
        switch (alignTrailingEdge) {
            case 0:
                if (enabledBySettings) {
                    // The permission check runs only on API 33 or higher. A nonzero result
                    // requests the permission and leaves the state and preferences as they were.
                    if (Build.VERSION.SDK_INT >= 33 && r6.r_2.r(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        permissionRequester.m0("android.permission.POST_NOTIFICATIONS");
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        // last_alerts is reset to an empty set before enabled is written and the
                        // service is started.
                        context.getSharedPreferences("monitor_preferences", 0).edit().putStringSet("last_alerts", kotlin.collections.SetsKt.emptySet()).apply();
                        context.getSharedPreferences("monitor_preferences", 0).edit().putBoolean("enabled", true).apply();
                        int i = DishyMonitorService.INIT_TRIGGER;
                        satellite.ServiceStarter.start(context);
                    }
                } else {
                    mutableState.setValue(Boolean.FALSE);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    context.getSharedPreferences("monitor_preferences", 0).edit().putBoolean("enabled", false).apply();
                    int i2 = DishyMonitorService.INIT_TRIGGER;
                    // Stopping goes through startService with the STOP action rather than through
                    // stopService.
                    context.startService(new Intent(context, DishyMonitorService.class).setAction("io.github.pelvazo.lshell.monitor.STOP"));
                }
                return kotlinUnit;
            default:
                // This is the mode-0 check inverted. Switching off, an API below 33, or a result
                // of 0 all store the value directly. For example, switching on with API 34 and a
                // nonzero check result only requests the permission.
                if (!enabledBySettings || Build.VERSION.SDK_INT < 33 || r6.r_2.r(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    mutableState.setValue(Boolean.valueOf(enabledBySettings));
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    context.getSharedPreferences("daily_report_preferences", 0).edit().putBoolean("notify", enabledBySettings).apply();
                } else {
                    permissionRequester.m0("android.permission.POST_NOTIFICATIONS");
                }
                return kotlinUnit;
        }
    }
}
