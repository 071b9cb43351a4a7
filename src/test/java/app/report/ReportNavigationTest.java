/*
 * Saves two daily reports through ReportStore and steps between them with SelectionNavigator,
 * checking the selected id after each step. The selection is held in the state passed in, and each
 * navigator is given the index it starts from.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.reporting.ReportHelpers;
import app.storage.ReportStore;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ReportNavigationTest {
    /**
     * One day in milliseconds.
     */
    private static final long DAY = 86_400_000L;

    /** Previous / next select a stored report by the id its file is named after, and stop at the ends. */
    @Test
    public void nextAndPreviousSelectStoredReports() {
        Application context = RuntimeEnvironment.getApplication();
        ReportStore store = new ReportStore(context, 0);
        long now = System.currentTimeMillis();
        store.save(ReportHelpers.buildReport(context, now - 2 * DAY, now - DAY));
        // The reports end at now − DAY and now. Their ids are those end times.
        store.save(ReportHelpers.buildReport(context, now - DAY, now));
        List reports = store.build();
        r1.v0_2 selected = (r1.v0_2) r1.b_2.t(null);

        new SelectionNavigator(reports, 0, selected, 1).a();
        // From index 0 with the last argument 1, the selection becomes the older report's id, now
        // − DAY.
        assertEquals(now - DAY, selected.getValue());
        // The id picks an existing file, so the ids match the saved reports.
        assertTrue(store.fileFor((Long) selected.getValue()).exists());
        new SelectionNavigator(reports, 1, selected, 1).a();
        // From index 1 there is no further report, and the selection stays at now − DAY.
        assertEquals(now - DAY, selected.getValue());
        new SelectionNavigator(reports, 0, selected, 0).a();
        // From index 0 with the last argument 0, the selection becomes the newer report, now.
        assertEquals(now, selected.getValue());
    }
}
