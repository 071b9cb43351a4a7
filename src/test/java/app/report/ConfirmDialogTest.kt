package app.report

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.reboot.SearchClient
import app.reboot.SearchRequest
import changes.ChangeEntry
import commands.DishCommand
import devicehost.DeviceHost
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A dish command confirmed with the dialog's confirm button reaches the dish stand-in. */
@RunWith(RobolectricTestRunner::class)
class ConfirmDialogTest {
    private val clock = AtomicLong(100_000)
    private val host = DeviceHost { clock.get() }.start(0, 0)

    @After
    fun stopHost() {
        host.close()
        System.clearProperty("lshell.dish.host")
        System.clearProperty("lshell.dish.port")
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun confirmedRebootRestartsTheDish() {
        System.setProperty("lshell.dish.host", "127.0.0.1")
        System.setProperty("lshell.dish.port", host.dishPort().toString())
        val busy = r1.b_2.t(false)
        val changes = r1.b_2.t(emptyList<ChangeEntry>())
        val pending = r1.b_2.t(DishCommand.REBOOT)
        val client = SearchClient()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // runBlocking returns once the send the button launched has finished.
        runBlocking {
            val dialog = ConfirmDialog(a9.a0_2.adapt(this), client, SearchRequest(DishCommand.REBOOT), busy, changes, pending)
            compose.ui.standin.UiLocals.setContent(activity) { composer, changed -> dialog.d(composer, changed) }
            shadowOf(Looper.getMainLooper()).idle()
            var button = find(activity.window.decorView, "Confirmar")
            while (button != null && !button.hasOnClickListeners()) button = button.parent as? View
            button!!.performClick()
        }
        client.close()
        assertEquals(0L, host.dishUptimeSeconds())
        assertNull(pending.value)
        assertEquals(false, busy.value)
        assertEquals("Reiniciar: comando enviado", (changes.value as List<*>).map { (it as ChangeEntry).message }.single())
        // The dish screen's change log shows the entry.
        compose.ui.standin.UiLocals.setContent(activity) { composer, changed -> DishContent(9, changes.value).invoke(composer, changed) }
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(find(activity.window.decorView, "Reiniciar: comando enviado"))
    }
}
