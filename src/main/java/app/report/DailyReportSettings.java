/*
 * Does one of two jobs, chosen by variant. In variant 0 it adds a fixed series of report sections
 * to the list scope it receives, then one entry per run in the session, then a bottom spacer. Any
 * other variant treats the argument as the new on/off value of the daily report. It stores that
 * value in shared preferences, then either schedules the report or cancels its pending alarm. When
 * scheduling, it may also hand the notification permission to the launcher.
 */
package app.report;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.saved.MapperFunction;
import app.tasks2.MultiCaseLambda;
import io.github.pelvazo.lshell.DailyReportReceiver;
import java.util.List;

public final class DailyReportSettings implements p8.c_2 {
    /**
     * In variant 0 the context, launcher and mutableEnabledState fields hold a session, a header
     * action and stats, and notificationsEnabledState holds a counter state, so the names fit only
     * the other branch.
     */
    public final int variant;
    public final Object context;
    public final Object launcher;
    public final Object mutableEnabledState;
    public final r1.v0_2 notificationsEnabledState;

    public DailyReportSettings(Object context, Object launcher, Object mutableEnabledState, r1.v0_2 notificationsEnabledState, int variant) {
        this.variant = variant;
        this.context = context;
        this.launcher = launcher;
        this.mutableEnabledState = mutableEnabledState;
        this.notificationsEnabledState = notificationsEnabledState;
    }

    @Override
    public final Object e(Object value) {
        switch (this.variant) {
            case 0:
                ExtremeSession extremeSession = (ExtremeSession) this.context;
                p8.a_2 headerAction = (p8.a_2) this.launcher;
                ExtremeStats extremeStats = (ExtremeStats) this.mutableEnabledState;
                r1.a1_2 intCounterState = (r1.a1_2) this.notificationsEnabledState;
                a1.h_2 listScope = (a1.h_2) value;
                // Sections are added in exactly this order, so moving a line moves that section in
                // the list; the four MetricBarItem calls differ only by their index, 0 to 3.
                a1.h_2.a(listScope, null, new z1.c_2(-131206191, new DiagnosticsItems(headerAction, 3), true), 3);
                a1.h_2.a(listScope, null, new z1.c_2(617226362, new ExtremeContent(extremeStats, extremeSession, 0), true), 3);
                a1.h_2.a(listScope, null, new z1.c_2(-1654241383, new ExtremeContent(extremeStats, extremeSession, 2), true), 3);
                a1.h_2.a(listScope, null, new z1.c_2(369258168, new MetricBarItem(extremeSession, intCounterState, 0), true), 3);
                a1.h_2.a(listScope, null, new z1.c_2(-1902209577, new MetricBarItem(extremeSession, intCounterState, 1), true), 3);
                a1.h_2.a(listScope, null, new z1.c_2(121289974, new MetricBarItem(extremeSession, intCounterState, 2), true), 3);
                a1.h_2.a(listScope, null, new z1.c_2(2144789525, new MetricBarItem(extremeSession, intCounterState, 3), true), 3);
                a1.h_2.a(listScope, null, new z1.c_2(-126678220, new SpeedStatsContent(extremeStats, 1), true), 3);
                List list = extremeSession.runs;
                // The entry count comes from the run list's size, and the same list goes to the
                // selector and content lambdas, so they see the same runs the count was taken
                // from.
                listScope.b(list.size(), new MultiCaseLambda(24, new MapperFunction(19), list), new EntryKindSelector(4, list), new z1.c_2(-632812321, new HistoryItemContent(list, extremeStats, extremeSession, intCounterState), true));
                // The spacer goes in last, after every run entry.
                a1.h_2.a(listScope, null, SpacerHolder.bottomSpace, 3);
                return kotlin.Unit.INSTANCE;
            default:
                // The argument must be a Boolean here; the in-memory state is set first, before
                // any preference work.
                boolean booleanValue = ((Boolean) value).booleanValue();
                ((r1.v0_2) this.mutableEnabledState).setValue(Boolean.valueOf(booleanValue));
                Context context = (Context) this.context;
                SharedPreferences sharedPreferences = context.getSharedPreferences("daily_report_preferences", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit().putBoolean("enabled", booleanValue);
                // Only stamp the time when the report goes from off to on
                if (booleanValue && !sharedPreferences.getBoolean("enabled", false)) {
                    editor.putLong("enabled_at", System.currentTimeMillis());
                }
                // apply writes the flag and any timestamp together, and the disk write happens
                // asynchronously.
                editor.apply();
                if (booleanValue) {
                    DailyReportReceiver.schedule(context);
                    // The permission name goes to the launcher only if notifications are wanted,
                    // the device runs API 33 or later, and the call on the context and permission
                    // name returns nonzero.
                    if (((Boolean) this.notificationsEnabledState.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 33 && r6.r_2.r(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((c.f_2) this.launcher).m0("android.permission.POST_NOTIFICATIONS");
                    }
                } else {
                    // Cancel the pending daily report alarm
                    AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
                    // The receiver class, action and request code must match the PendingIntent
                    // used when scheduling, or cancel finds no alarm to remove.
                    Intent action = new Intent(context, DailyReportReceiver.class).setAction("io.github.pelvazo.lshell.CREATE_DAILY_REPORT");
                    alarmManager.cancel(PendingIntent.getBroadcast(context, 7312, action, 201326592));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
