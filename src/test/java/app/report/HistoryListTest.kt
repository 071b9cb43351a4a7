package app.report

import android.app.Activity
import android.os.Looper
import android.view.View
import app.reboot.DishClient
import devicehost.DeviceHost
import dish.telemetry.DishySnapshot
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.texts

/** The HISTORY route lists the readings the monitor stored from the dish. */
@RunWith(RobolectricTestRunner::class)
class HistoryListTest {
    private val host = DeviceHost { 0L }.start(0, 0)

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
    fun dishReadingsAppearInTheHistoryList() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // As DishMonitorTask does: each reading fetched from the dish goes into the history store.
        val snapshot = runBlocking { DishClient().use { it.fetchStatus() } }.getOrThrow()
        HistoryRepository(activity).use { it.insert(snapshot) }
        val route = MapScreen(Screen.HISTORY, null, null, DishySnapshot(), emptyList<Any>(), emptyList<Any>(), null, null)
        compose.ui.standin.UiLocals.setContent(activity) { composer, _ -> route.h(null, null, composer, 0) }
        val minute = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(snapshot.timestamp))
        // The load runs on the IO dispatcher; let its result reach the screen.
        var shown = emptyList<String>()
        for (attempt in 1..100) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = texts(activity.window.decorView)
            if ("1 amostra" in shown) break
            Thread.sleep(50)
        }
        assertTrue(shown.toString(), "24 h" in shown)
        assertTrue(shown.toString(), "1 amostra" in shown && shown.any { minute in it })
    }
}
