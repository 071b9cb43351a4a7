package app.report;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.AlarmManager;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The daily report's switch: on sets the day's alarm, off cancels it. */
@RunWith(RobolectricTestRunner.class)
public final class DailyReportSettingsTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void turningTheReportOffCancelsTheAlarm() {
        DailyReportSettings toggle = new DailyReportSettings(context, null, r1.b_2.t(Boolean.FALSE), r1.b_2.t(Boolean.FALSE), 1);
        toggle.e(Boolean.TRUE);
        assertNotNull(Shadows.shadowOf(context.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
        toggle.e(Boolean.FALSE);
        assertNull(Shadows.shadowOf(context.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
    }
}
