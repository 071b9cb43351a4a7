/*
 * Checks the daily report settings under Robolectric. One test builds DailyReportSettings directly
 * and reads scheduling through the shadow AlarmManager. The other two start MainActivity, go
 * through Settings to Reports and flip switches by their labels. Retention is checked by saving
 * two reports through ReportStore and reading back what build() returns.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testsupport.ViewsKt.flip;
import static testsupport.ViewsKt.switchOf;
import static testsupport.ViewsKt.tap;

import android.app.AlarmManager;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import app.reporting.ReportHelpers;
import app.storage.ReportStore;
import io.github.pelvazo.lshell.MainActivity;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import testsupport.DeviceHostRule;

/** The daily report's switches: on sets the day's alarm, off cancels it; a cancelled notification request leaves its switch off; history off keeps the newest report alone. */
@RunWith(RobolectricTestRunner.class)
public final class DailyReportSettingsTest {
    /**
     * The same application context serves the toggle, the alarm service and ReportStore, so they
     * all see one sandbox.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    // No dish here: the activity's monitor polls a closed loopback port.
    @Rule
    public final DeviceHostRule noDish = new DeviceHostRule(false);

    @Test
    public void turningTheReportOffCancelsTheAlarm() {
        DailyReportSettings toggle = new DailyReportSettings(context, null, r1.b_2.t(Boolean.FALSE), r1.b_2.t(Boolean.FALSE), 1);
        toggle.e(Boolean.TRUE);
        // peekNextScheduledAlarm gives the pending alarm, or null if there is none, so a non-null
        // result means something was scheduled.
        assertNotNull(Shadows.shadowOf(context.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
        toggle.e(Boolean.FALSE);
        // After switching off, no alarm may remain, so the off path has to cancel the one that the
        // on path set.
        assertNull(Shadows.shadowOf(context.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
    }

    @Test
    public void aCancelledNotificationRequestLeavesTheSwitchOff() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        tap(root, Screen.SETTINGS.title);
        tap(root, Screen.REPORTS.title);
        flip(root, "Relatório diário");
        flip(root, "Notificar quando estiver pronto");
        // The report's request is still pending: Android answers this one at once as cancelled (empty arrays).
        flip(root, "Notificar quando estiver pronto");
        // Since the second request was answered as cancelled, the switch must not end up checked.
        assertFalse(switchOf(root, "Notificar quando estiver pronto").isChecked());
    }

    @Test
    public void historyOffKeepsOnlyTheNewestReport() {
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        tap(root, Screen.SETTINGS.title);
        tap(root, Screen.REPORTS.title);
        // Flipping the keep-history switch is the change under test. The saves below happen after
        // it.
        flip(root, "Manter histórico de relatórios");
        long now = System.currentTimeMillis();
        // The two reports end a day apart, and each covers the 24 hours before its end.
        for (long ended : new long[] {now - 86_400_000L, now}) {
            new ReportStore(context, 0).save(ReportHelpers.buildReport(context, ended - 86_400_000L, ended));
        }
        List reports = new ReportStore(context, 0).build();
        assertEquals(1, reports.size());
        // Only the later report, ending now, survives.
        assertEquals(now, ((DailyReport) reports.get(0)).endMs);
    }
}
