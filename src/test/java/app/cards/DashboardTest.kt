package app.cards

import android.app.Activity
import android.os.Looper
import android.view.View
import app.reboot.DishClient
import app.report.MetricType
import dish.telemetry.DishySnapshot
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.DeviceHostRule
import testsupport.tap
import testsupport.texts

/** The dashboard's sections (header, live tiles, stats, equipment) fed by the dish client from the dish stand-in. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    @get:Rule val devices = DeviceHostRule { 0L }
    private val selected = ArrayList<Any?>()

    /** Composes the dashboard's sections as DashboardContent does, from what the client read. */
    private fun showDashboard(): View {
        // Like MainActivity: no reading leaves the dashboard on an unreachable dish.
        val snapshot = runBlocking { DishClient().use { it.fetchStatus() } }.getOrDefault(DishySnapshot())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        compose.ui.standin.UiLocals.setContent(activity) { composer, _ ->
            MetricCards.Header(snapshot, null, null, composer, 0)
            MetricCards.Chart(snapshot, null, { metric: Any? -> selected.add(metric) }, null, composer, 0, 2)
            MetricCards.Stats(snapshot, composer, 0)
            MetricCards.Footer(snapshot, composer, 0)
            Unit
        }
        shadowOf(Looper.getMainLooper()).idle()
        return activity.window.decorView
    }

    @Test
    fun showsTheDishThroughputAndLatency() {
        val root = showDashboard()
        val shown = texts(root)
        // At the stand-in's time 0 the link carries 120 Mbps down at 35 ms.
        assertTrue(shown.toString(), "120.0 Mbps" in shown)
        assertTrue(shown.toString(), "35 ms" in shown)
        assertTrue(shown.toString(), "Conectado" in shown)
        // A tap on a tile selects its metric.
        tap(root, "Download")
        assertEquals(listOf(MetricType.DOWNLOAD), selected)
    }

    @Test
    fun withoutDishShowsNoReading() {
        System.setProperty("lshell.dish.port", ServerSocket(0).use { it.localPort }.toString())
        val shown = texts(showDashboard())
        assertTrue(shown.toString(), shown.count { it.startsWith("Sem leitura em tempo real") } == 1)
        assertTrue(shown.toString(), "— Mbps" in shown)
        assertTrue(shown.toString(), "Aguardando a antena" in shown)
    }
}
