package app.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import io.github.pelvazo.lshell.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import testsupport.DeviceHostRule
import testsupport.awaitView
import testsupport.texts

/** A placed widget updated again by Android's update broadcast, fed by the dish stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class WidgetUpdateTest {
    @get:Rule val devices = DeviceHostRule()
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun obstructionWidgetShowsItsLegendOnceAfterAnUpdate() {
        devices.host.setObstruction(0.137f, false)
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val id = widgets.createWidget(ObstructionWidgetReceiver::class.java, R.layout.glance_box)
        awaitView("13.7%") { widgets.getViewFor(id) }
        // The update broadcast as Android delivers it: to a new instance of the widget's receiver.
        ObstructionWidgetReceiver().onReceive(context, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        ShadowLooper.idleMainLooper()
        val shown = texts(widgets.getViewFor(id))
        assertEquals(shown.toString(), 1, shown.count { it == "13.7%" })
        assertEquals(listOf("● Livre", "● Parcial", "● Obstruído"), shown.filter { it.startsWith("●") })
    }
}
