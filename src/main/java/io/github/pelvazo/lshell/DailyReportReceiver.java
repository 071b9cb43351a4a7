/*
 * Runs the daily report alarm. A broadcast with the right action and "enabled" on builds a report
 * for the 24 hours before now and saves it. If "notify" is on, it also posts the report's summary
 * as a notification that opens the app when tapped. The receiver then calls schedule for the next
 * run. pendingAlarm gives schedule the same request code and action on every call, so each new
 * alarm takes the place of the last one.
 */
package io.github.pelvazo.lshell;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import app.report.DailyReport;
import app.reporting.ReportHelpers;
import app.storage.ReportStore;
import java.util.Calendar;

/**
 * The daily alarm: builds the report of the last 24 hours, stores it, posts it as a notification
 * when "notify" is on, and sets the next alarm.
 */
public final class DailyReportReceiver extends BroadcastReceiver {
    public static final String ACTION_CREATE_DAILY_REPORT = "io.github.pelvazo.lshell.CREATE_DAILY_REPORT";
    /** The PendingIntent's request code; the settings screen cancels with the same one. */
    public static final int REQUEST_CODE = 7312;
    private static final String CHANNEL_ID = "daily_report";

    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences preferences = context.getSharedPreferences("daily_report_preferences", 0);
        // Returning here also skips schedule, so once reports are disabled the chain of alarms
        // stops after the next one fires.
        if (!ACTION_CREATE_DAILY_REPORT.equals(intent.getAction()) || !preferences.getBoolean("enabled", false)) {
            return;
        }
        long now = System.currentTimeMillis();
        // 86_400_000 ms is 24 hours: with now = 100_000_000 the report covers 13_600_000 to
        // 100_000_000.
        DailyReport report = ReportHelpers.buildReport(context, now - 86_400_000L, now);
        // The report is saved before the notify check, so it is stored even when notifications are
        // off.
        new ReportStore(context, 0).save(report);
        if (preferences.getBoolean("notify", true)) {
            NotificationManager notifications = context.getSystemService(NotificationManager.class);
            // The channel must exist before posting on Android 8 and later; creating one with an
            // existing ID adds no duplicate.
            notifications.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Relatório diário", NotificationManager.IMPORTANCE_DEFAULT));
            Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Notification.Builder notification = new Notification.Builder(context, CHANNEL_ID).setSmallIcon(R.drawable.ic_dish_antenna)
                    .setContentTitle("Relatório diário").setContentText(report.summary).setAutoCancel(true);
            // getLaunchIntentForPackage can return null, and then the notification has no tap
            // action.
            if (open != null) {
                notification.setContentIntent(PendingIntent.getActivity(context, REQUEST_CODE, open, PendingIntent.FLAG_IMMUTABLE));
            }
            // Each day's notification uses the same ID, so it replaces yesterday's if that one is
            // still shown.
            notifications.notify(REQUEST_CODE, notification.build());
        }
        // setAndAllowWhileIdle fires only once, so each report has to set the alarm for the next
        // day.
        schedule(context);
    }

    /** Sets the alarm for the next "hour":"minute" (08:00 unless set), replacing any earlier one. */
    public static void schedule(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("daily_report_preferences", 0);
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, preferences.getInt("hour", 8));
        next.set(Calendar.MINUTE, preferences.getInt("minute", 0));
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // At 09:30 with the default 08:00, today's 08:00 has already passed, so the alarm moves to
        // 08:00 tomorrow; a time equal to now also moves, so the alarm cannot fire again at once.
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        // RTC_WAKEUP goes by wall-clock time and wakes the device, and setAndAllowWhileIdle lets
        // the alarm fire in Doze.
        context.getSystemService(AlarmManager.class).setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), pendingAlarm(context));
    }

    private static PendingIntent pendingAlarm(Context context) {
        Intent intent = new Intent(context, DailyReportReceiver.class).setAction(ACTION_CREATE_DAILY_REPORT);
        // FLAG_UPDATE_CURRENT keeps a single PendingIntent for this request code and intent and
        // updates its extras instead of making a second one.
        return PendingIntent.getBroadcast(context, REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
