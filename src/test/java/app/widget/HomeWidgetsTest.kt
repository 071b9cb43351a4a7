package app.widget

import android.appwidget.AppWidgetManager
import android.view.View
import app.reporting.ReportHelpers
import app.storage.ReportStore
import devicehost.DeviceHost
import io.github.pelvazo.lshell.R
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager
import org.robolectric.shadows.ShadowLooper
import testsupport.find

/** The home-screen widgets, placed through their receivers and fed by the dish stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class HomeWidgetsTest {
    private val host = DeviceHost().start(0, 0)
    private val context = RuntimeEnvironment.getApplication()
    private val widgets: ShadowAppWidgetManager = shadowOf(AppWidgetManager.getInstance(context))

    @Before
    fun pointAtHost() {
        System.setProperty("lshell.dish.host", "127.0.0.1")
        System.setProperty("lshell.dish.port", host.dishPort().toString())
    }

    @After
    fun stopHost() {
        host.close()
        System.clearProperty("lshell.dish.host")
        System.clearProperty("lshell.dish.port")
    }

    @Test
    fun obstructionWidgetShowsTheDishObstruction() {
        host.setObstruction(0.034f, false)
        val id = widgets.createWidget(ObstructionWidgetReceiver::class.java, R.layout.glance_box)
        assertNotNull(awaitText(id, "3.4%"))
    }

    @Test
    fun refreshReloadsTheAlertsWidget() {
        val id = widgets.createWidget(AlertsWidgetReceiver::class.java, R.layout.glance_box)
        assertNotNull(awaitText(id, "Sem alertas"))
        host.setAlert("thermal_throttle", true)
        awaitText(id, "↻")!!.performClick()
        assertNotNull(awaitText(id, "Limitação térmica"))
    }

    @Test
    fun dailyReportWidgetShowsTheStoredReport() {
        val now = System.currentTimeMillis()
        val report = ReportHelpers.buildReport(context, now - 86_400_000L, now)
        ReportStore(context, 0).save(report)
        val id = widgets.createWidget(DailyReportWidgetReceiver::class.java, R.layout.glance_box)
        assertNotNull(awaitText(id, report.summary))
    }

    /** Runs the main looper until the widget's views show text (the loads run on other threads). */
    private fun awaitText(id: Int, text: String): View? {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            find(widgets.getViewFor(id), text)?.let { return it }
            Thread.sleep(25)
        }
        return null
    }
}
