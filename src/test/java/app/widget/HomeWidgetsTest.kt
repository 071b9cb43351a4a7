/*
 * Places each widget through ShadowAppWidgetManager.createWidget with its receiver and the
 * glance_box layout. It then waits with awaitView until the view the manager holds for that id
 * shows the expected text. The host's obstruction or alert, or a stored report, is set before the
 * widget is created. The refresh test also changes the alert after the first render.
 */
package app.widget

import android.appwidget.AppWidgetManager
import app.reporting.ReportHelpers
import app.storage.ReportStore
import io.github.pelvazo.lshell.R
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager
import testsupport.DeviceHostRule
import testsupport.awaitView

/** The home-screen widgets, placed through their receivers and fed by the dish stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class HomeWidgetsTest {
    @get:Rule val devices = DeviceHostRule()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The shadow of the application's AppWidgetManager, through which every test places widgets
     * and reads their views.
     */
    private val widgets: ShadowAppWidgetManager = shadowOf(AppWidgetManager.getInstance(context))

    @Test
    fun obstructionWidgetShowsTheDishObstruction() {
        // An obstruction fraction of 0.034 appears in the widget as 3.4%, with one decimal place.
        devices.host.setObstruction(0.034f, false)
        val id = widgets.createWidget(ObstructionWidgetReceiver::class.java, R.layout.glance_box)
        assertNotNull(awaitView("3.4%") { widgets.getViewFor(id) })
    }

    @Test
    fun refreshReloadsTheAlertsWidget() {
        val id = widgets.createWidget(AlertsWidgetReceiver::class.java, R.layout.glance_box)
        // The first render is awaited before the alert is raised, so the alert can only reach the
        // widget through the refresh.
        assertNotNull(awaitView("Sem alertas") { widgets.getViewFor(id) })
        devices.host.setAlert("thermal_throttle", true)
        // The view showing the refresh glyph is clicked, and the widget must then show the alert
        // raised after it was placed.
        awaitView("↻") { widgets.getViewFor(id) }.performClick()
        assertNotNull(awaitView("Limitação térmica") { widgets.getViewFor(id) })
    }

    @Test
    fun dailyReportWidgetShowsTheStoredReport() {
        val now = System.currentTimeMillis()
        val report = ReportHelpers.buildReport(context, now - 86_400_000L, now)
        // Stored before the widget is created, so its first render can find the report.
        ReportStore(context, 0).save(report)
        val id = widgets.createWidget(DailyReportWidgetReceiver::class.java, R.layout.glance_box)
        assertNotNull(awaitView(report.summary) { widgets.getViewFor(id) })
    }
}
