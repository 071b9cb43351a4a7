package app.report

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import devicehost.DeviceHost
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.texts

/** The network screen against the router stand-in: its clients ranked, a confirmed reboot, the help without a router. */
@RunWith(RobolectricTestRunner::class)
class NetworkScreenTest {
    private var clock = 0L
    private val host = DeviceHost { clock }.start(0, 0)

    @After
    fun stopHost() {
        host.close()
        System.clearProperty("lshell.router.host")
        System.clearProperty("lshell.router.port")
    }

    private fun show(port: Int): View {
        System.setProperty("lshell.router.host", "127.0.0.1")
        System.setProperty("lshell.router.port", port.toString())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        compose.ui.standin.UiLocals.setContent(activity) { composer, changed -> NetworkScreen().d(composer, changed) }
        return activity.window.decorView
    }

    /** Lets the router's answers reach the screen until shown holds. */
    private fun settle(root: View, shown: (List<String>) -> Boolean): List<String> {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (shown(texts(root))) return texts(root)
            Thread.sleep(50)
        }
        return texts(root)
    }

    private fun click(view: View, text: String): Boolean = when {
        view is TextView && view.text.toString() == text -> {
            var target: View? = view
            while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
            target!!.performClick()
        }
        view is ViewGroup -> (0 until view.childCount).any { click(view.getChildAt(it), text) }
        else -> false
    }

    private fun order(shown: List<String>) =
        listOf("smart-tv", "Pixel-8", "notebook-sala").sortedBy { shown.indexOf(it) }

    @Test
    fun ranksTheClientsByDownloadThenByUpload() {
        clock = 100_000L
        val root = show(host.routerPort())
        var shown = settle(root) { "Pixel-8" in it }
        // In 100 s the stand-in's smart TV received the most and sent the least.
        assertEquals(shown.toString(), listOf("smart-tv", "Pixel-8", "notebook-sala"), order(shown))
        assertTrue(click(root, "Upload"))
        shown = settle(root) { order(it).first() == "Pixel-8" }
        assertEquals(shown.toString(), listOf("Pixel-8", "notebook-sala", "smart-tv"), order(shown))
    }

    @Test
    fun aConfirmedRebootRestartsTheRouter() {
        clock = 100_000L
        val root = show(host.routerPort())
        settle(root) { "Reiniciar" in it }
        assertEquals(100L, host.routerUptimeSeconds())
        assertTrue(click(root, "Reiniciar"))
        val shown = settle(root) { "Reiniciar roteador?" in it }
        assertTrue(shown.toString(), "Cancelar" in shown)
        // The dialog sits first, so its confirm button is the first "Reiniciar".
        assertTrue(click(root, "Reiniciar"))
        settle(root) { host.routerUptimeSeconds() == 0L }
        assertEquals(0L, host.routerUptimeSeconds())
    }

    @Test
    fun withoutARouterTheHelpShows() {
        val closedPort = ServerSocket(0).use { it.localPort }
        val root = show(closedPort)
        val shown = settle(root) { texts -> texts.any { it.startsWith("Roteador sem resposta") } }
        assertTrue(shown.toString(), shown.any { it.startsWith("Conecte o celular ao Wi-Fi da Starlink") })
        assertTrue(shown.toString(), shown.any { it.startsWith("Roteador sem resposta") })
    }
}
