package app.report

import android.app.Activity
import app.reboot.DishClient
import dish.telemetry.DishySnapshot
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.DeviceHostRule
import testsupport.awaitTexts

/** The HISTORY route lists the readings the monitor stored from the dish. */
@RunWith(RobolectricTestRunner::class)
class HistoryListTest {
    @get:Rule val devices = DeviceHostRule { 0L }

    @Test
    fun dishReadingsAppearInTheHistoryList() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // As DishMonitorTask does: each reading fetched from the dish goes into the history store.
        val snapshot = runBlocking { DishClient().use { it.fetchStatus() } }.getOrThrow()
        HistoryRepository(activity).use { it.insert(snapshot) }
        val route = MapScreen(Screen.HISTORY, null, null, DishySnapshot(), emptyList<Any>(), emptyList<Any>(), null, null)
        compose.ui.standin.UiLocals.setContent(activity) { composer, _ -> route.h(null, null, composer, 0) }
        val minute = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(snapshot.timestamp))
        // The load runs on the IO dispatcher; let its result reach the screen.
        val shown = awaitTexts(activity.window.decorView, "1 amostra")
        assertTrue(shown.toString(), "24 h" in shown)
        assertTrue(shown.toString(), "1 amostra" in shown && shown.any { minute in it })
    }
}
