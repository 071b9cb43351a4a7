/*
 * Drives the reports route of MainActivity under Robolectric, with no dish host reachable. Each
 * test builds the activity and sets a MapScreen for Screen.REPORTS as its content through
 * UiLocals.setContent. It then idles the main looper so the composition lays out real views, and
 * finds and taps those views by their text under the window's decor view. Whatever the route must
 * read is stored before the screen is composed: a saved report in the first test, the enabled flag
 * in the second. The picker helper reaches the TimePicker, which has no text to search by.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.ViewsKt.find;
import static testsupport.ViewsKt.tap;
import static testsupport.ViewsKt.texts;

import android.app.AlarmManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;
import app.reporting.ReportHelpers;
import app.storage.ReportStore;
import dish.telemetry.DishySnapshot;
import io.github.pelvazo.lshell.MainActivity;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.DeviceHostRule;

/** The REPORTS route lists the stored daily reports and opens the one tapped; its time button sets the report's time. */
@RunWith(RobolectricTestRunner.class)
public final class ReportsRouteTest {
    // No dish here: the activity's monitor polls a closed loopback port.
    @Rule
    public final DeviceHostRule noDish = new DeviceHostRule(false);

    @Test
    public void storedReportShowsInTheListAndOpens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long now = System.currentTimeMillis();
        // The report spans the last 24 hours: 86,400,000 ms is 24 × 3,600,000 ms.
        DailyReport report = ReportHelpers.buildReport(activity, now - 86_400_000L, now);
        // Saved before setContent, so the route's first composition already finds this report in
        // the store.
        new ReportStore(activity, 0).save(report);
        MapScreen route = new MapScreen(Screen.REPORTS, null, null, new DishySnapshot(), Collections.emptyList(),
                Collections.emptyList(), null, null);
        // The lambda implements a Kotlin function type that returns Unit, so Java must return
        // Unit.INSTANCE explicitly.
        compose.ui.standin.UiLocals.setContent(activity, (composer, changed) -> {
            route.h(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        // Runs the posted layout and composition work, so the views exist before the tree is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // The row is found by the report's own summary text; tapping it opens that report.
        tap(root, report.summary);
        // The opened report's back arrow (BeaconScreen 19) closes it.
        assertTrue(find(root, "Anterior") != null);
        assertTrue(find(root, "Voltar aos relatórios") != null);
        // After going back, the list's heading must show again, which proves the route returned to
        // the list rather than staying on the report.
        tap(root, "Voltar aos relatórios");
        assertNotNull(find(root, "A história da sua conexão, salva localmente"));
    }

    @Test
    public void timeSetInThePickerIsSavedAndTheAlarmFollows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commit() writes synchronously, so the flag is stored before the route is composed and
        // before the time is saved.
        activity.getSharedPreferences("daily_report_preferences", 0).edit().putBoolean("enabled", true).commit();
        MapScreen route = new MapScreen(Screen.REPORTS, null, null, new DishySnapshot(), Collections.emptyList(),
                Collections.emptyList(), null, null);
        compose.ui.standin.UiLocals.setContent(activity, (composer, changed) -> {
            route.h(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // The time button is found by the text it shows before any time has been saved in this
        // test.
        tap(root, "08:00");
        // The report time dialog: its title (the row's title shows it too), the picker, and "Salvar".
        assertEquals(2, Collections.frequency(texts(root), "Horário do relatório"));
        // The picker carries no text, so it is reached by walking the view tree instead of by
        // find.
        TimePicker picker = picker(root);
        picker.setHour(21);
        picker.setMinute(30);
        tap(root, "Salvar");
        // getInt defaults to 0, so a missing key fails against 21 and 30 rather than passing.
        assertEquals(21, activity.getSharedPreferences("daily_report_preferences", 0).getInt("hour", 0));
        assertEquals(30, activity.getSharedPreferences("daily_report_preferences", 0).getInt("minute", 0));
        assertNotNull(find(root, "21:30"));
        java.util.Calendar alarm = java.util.Calendar.getInstance();
        // The next alarm held by the shadow AlarmManager; only its clock time is read, because its
        // date depends on when the test runs.
        alarm.setTimeInMillis(shadowOf(activity.getSystemService(AlarmManager.class)).peekNextScheduledAlarm().triggerAtTime);
        // Comparing minutes of the day checks both fields at once: 21 × 60 + 30 = 1290.
        assertEquals(21 * 60 + 30, alarm.get(java.util.Calendar.HOUR_OF_DAY) * 60 + alarm.get(java.util.Calendar.MINUTE));
    }

    /**
     * Depth-first search in child order that returns the first TimePicker, or null when the
     * subtree has none. The loop re-checks instanceof on each pass, so a leaf view ends it at
     * once.
     */
    private static TimePicker picker(View view) {
        if (view instanceof TimePicker) {
            return (TimePicker) view;
        }
        for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
            TimePicker found = picker(((ViewGroup) view).getChildAt(index));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
