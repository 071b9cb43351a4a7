package app.report;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.reporting.ReportHelpers;
import app.storage.ReportStore;
import dish.telemetry.DishySnapshot;
import io.github.pelvazo.lshell.MainActivity;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The REPORTS route lists the stored daily reports and opens the one tapped. */
@RunWith(RobolectricTestRunner.class)
public final class ReportsRouteTest {
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
            TextView found = find(((ViewGroup) view).getChildAt(index), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void storedReportShowsInTheListAndOpens() {
        // No dish here: the activity's monitor polls a closed loopback port.
        System.setProperty("lshell.dish.host", "127.0.0.1");
        System.setProperty("lshell.dish.port", "1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        long now = System.currentTimeMillis();
        DailyReport report = ReportHelpers.buildReport(activity, now - 86_400_000L, now);
        new ReportStore(activity, 0).save(report);
        MapScreen route = new MapScreen(Screen.REPORTS, null, null, new DishySnapshot(), Collections.emptyList(),
                Collections.emptyList(), null, null);
        compose.ui.standin.UiLocals.setContent(activity, (composer, changed) -> {
            route.h(null, null, composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        View row = find(activity.getWindow().getDecorView(), report.summary);
        assertNotNull(row);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(activity.getWindow().getDecorView(), "Voltar"));
        assertTrue(find(activity.getWindow().getDecorView(), "Anterior") != null);
        System.clearProperty("lshell.dish.host");
        System.clearProperty("lshell.dish.port");
    }
}
