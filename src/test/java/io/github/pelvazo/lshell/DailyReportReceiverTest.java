/*
 * Checks the daily report built from stored history, under Robolectric. The @Before step stores
 * one reading a minute for two hours, leaving a 30-minute hole. The first test runs
 * FetchSamplesCoroutine over the last three hours and checks that the hole becomes one
 * interruption with matching offline time and availability. The second sends the report alarm's
 * intent to DailyReportReceiver, then checks the stored report, the posted notification and the
 * next alarm.
 */
package io.github.pelvazo.lshell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.report.DailyReport;
import app.report.FetchSamplesCoroutine;
import app.report.HistoryEntry;
import app.report.HistoryRepository;
import app.report.InterruptionReport;
import app.storage.ReportStore;
import java.util.List;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public final class DailyReportReceiverTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Fixed once per test instance, so stored timestamps and the expected outage bounds share one
     * base.
     */
    private final long now = System.currentTimeMillis();

    /** A reading a minute for the last two hours, none from 90 to 60 minutes ago. */
    @Before
    public void storeReadingsWithAGap() {
        try (HistoryRepository history = new HistoryRepository(context)) {
            // Counts down from 120 to 1 minutes ago, one reading per minute.
            for (int minutesAgo = 120; minutesAgo >= 1; minutesAgo--) {
                // Keeps minutes 120 to 90 (31 readings) and 60 to 1 (60 readings), and skips 89 to
                // 61.
                if (minutesAgo >= 90 || minutesAgo <= 60) {
                    history.insert(new HistoryEntry(now - minutesAgo * 60_000L, "reading", "leitura", 150f, 20f, 35f, 0f, 1f, null, null, null, null, null, 0));
                }
            }
        }
    }

    @Test
    public void reportOverStoredReadingsShowsTheGapAsAnOutage() {
        // The window starts three hours back (3 × 3,600,000 ms), before the first reading at 120
        // minutes ago, and ends at now.
        DailyReport report = (DailyReport) new FetchSamplesCoroutine(context, now - 3 * 3_600_000L, now, null, 1).m(Unit.INSTANCE);

        assertEquals(1, report.interruptions.size());
        InterruptionReport outage = (InterruptionReport) report.interruptions.get(0);
        // The outage runs from the last reading before the hole (90 minutes ago) to the first one
        // after it (60 minutes ago).
        assertEquals(now - 90 * 60_000L, outage.start);
        assertEquals(now - 60 * 60_000L, outage.end);
        assertEquals(30 * 60_000L, report.offlineMs);
        // Readings span 119 minutes, from 120 minutes ago to 1 minute ago; taking away 30 offline
        // leaves 89, so 89 × 100 / 119 ≈ 74.79%.
        assertEquals(89f * 100f / 119f, report.availabilityPercent, 0.01f);
    }

    @Test
    public void alarmBroadcastBuildsTheDaysReportAndPostsIt() {
        // The flag is committed synchronously before the broadcast, so the receiver finds daily
        // reports enabled.
        context.getSharedPreferences("daily_report_preferences", 0).edit().putBoolean("enabled", true).commit();

        new DailyReportReceiver().onReceive(context, new Intent(context, DailyReportReceiver.class).setAction("io.github.pelvazo.lshell.CREATE_DAILY_REPORT"));

        // The receiver must have stored exactly one report, built over the readings from @Before.
        List reports = new ReportStore(context, 0).build();
        assertEquals(1, reports.size());
        DailyReport report = (DailyReport) reports.get(0);
        assertEquals(1, report.interruptions.size());
        List<Notification> posted = Shadows.shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(report.summary, posted.get(0).extras.getString(Notification.EXTRA_TEXT));
        // The next day's alarm is set before the receiver returns.
        assertTrue(Shadows.shadowOf(context.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().getTriggerAtMs() > now);
    }
}
