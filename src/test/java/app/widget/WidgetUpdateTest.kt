package app.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import devicehost.DeviceHost
import io.github.pelvazo.lshell.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import testsupport.find
import testsupport.texts

/** A placed widget updated again by Android's update broadcast, fed by the dish stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class WidgetUpdateTest {
    private val host = DeviceHost().start(0, 0)
    private val context = RuntimeEnvironment.getApplication()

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
    fun obstructionWidgetShowsItsLegendOnceAfterAnUpdate() {
        host.setObstruction(0.137f, false)
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val id = widgets.createWidget(ObstructionWidgetReceiver::class.java, R.layout.glance_box)
        var tries = 0
        while (find(widgets.getViewFor(id), "13.7%") == null && tries++ < 200) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
        }
        // The update broadcast as Android delivers it: to a new instance of the widget's receiver.
        ObstructionWidgetReceiver().onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        ShadowLooper.idleMainLooper()
        val shown = texts(widgets.getViewFor(id))
        assertEquals(shown.toString(), 1, shown.count { it == "13.7%" })
        assertEquals(listOf("● Livre", "● Parcial", "● Obstruído"), shown.filter { it.startsWith("●") })
    }
}
