/*
 * Shows NetworkScreen on a plain Activity, pointed at a router port through a system property. The
 * tests then check client ranking, a re-read after the served client list changes, a confirmed
 * reboot, and the help shown when nothing listens. order() turns the visible text into the rank of
 * the three known clients.
 */
package app.report

import android.app.Activity
import android.view.View
import devicehost.DeviceHost
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.DeviceHostRule
import testsupport.awaitTexts
import testsupport.tap

/** The network screen against the router stand-in: its clients ranked and read again by the check, a confirmed reboot, the help without a router. */
@RunWith(RobolectricTestRunner::class)
class NetworkScreenTest {
    /**
     * The rule reads this var on each call, so setting it before show() fixes the router's elapsed
     * time.
     */
    private var clock = 0L
    @get:Rule val devices = DeviceHostRule { clock }

    private fun show(port: Int): View {
        // The screen finds its router through this property, so it is set before the activity
        // exists.
        System.setProperty("lshell.router.port", port.toString())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        compose.ui.standin.UiLocals.setContent(activity) { composer, changed -> NetworkScreen().d(composer, changed) }
        return activity.window.decorView
    }

    /**
     * Names are sorted by where they first appear. A name that is not shown has index -1 and sorts
     * first.
     */
    private fun order(shown: List<String>) =
        listOf("smart-tv", "Pixel-8", "notebook-sala").sortedBy { shown.indexOf(it) }

    @Test
    fun ranksTheClientsByDownloadThenByUpload() {
        // Traffic counts grow with the clock, so 100 000 ms gives 100 s of transfer to rank.
        clock = 100_000L
        val root = show(devices.host.routerPort())
        var shown = awaitTexts(root) { "Pixel-8" in it }
        // In 100 s the stand-in's smart TV received the most and sent the least.
        assertEquals(shown.toString(), listOf("smart-tv", "Pixel-8", "notebook-sala"), order(shown))
        tap(root, "Upload")
        // The wait holds until the list has re-sorted, not merely until the tap is done.
        shown = awaitTexts(root) { order(it).first() == "Pixel-8" }
        assertEquals(shown.toString(), listOf("Pixel-8", "notebook-sala", "smart-tv"), order(shown))
    }

    @Test
    fun theCheckReadsTheClientsAgain() {
        clock = 100_000L
        val root = show(devices.host.routerPort())
        awaitTexts(root) { "notebook-sala" in it }
        // The new list drops notebook-sala and adds a tablet, so a real re-read shows two devices.
        devices.host.setClients(listOf(
            DeviceHost.Client("Pixel-8", "3c:28:6d:11:22:33", "192.168.1.20", 3, -48f, 2_500_000, 300_000),
            DeviceHost.Client("tablet", "5c:11:22:33:44:55", "192.168.1.23", 3, -55f, 100_000, 10_000)))
        tap(root, "Verificar atualização")
        val shown = awaitTexts(root) { "tablet" in it }
        assertTrue(shown.toString(), "2 dispositivos encontrados" in shown && "notebook-sala" !in shown)
    }

    @Test
    fun aConfirmedRebootRestartsTheRouter() {
        clock = 100_000L
        val root = show(devices.host.routerPort())
        awaitTexts(root) { "Reiniciar" in it }
        // Uptime follows the clock: 100 000 ms gives 100 s.
        assertEquals(100L, devices.host.routerUptimeSeconds())
        tap(root, "Reiniciar")
        val shown = awaitTexts(root) { "Reiniciar roteador?" in it }
        assertTrue(shown.toString(), "Cancelar" in shown)
        // The dialog sits first, so its confirm button is the first "Reiniciar".
        tap(root, "Reiniciar")
        // The wait is on the host's state, because the reboot lands there.
        awaitTexts(root) { devices.host.routerUptimeSeconds() == 0L }
        assertEquals(0L, devices.host.routerUptimeSeconds())
    }

    @Test
    fun withoutARouterTheHelpShows() {
        // Binding port 0 picks a free port. Closing the socket at once leaves a port where nothing
        // listens.
        val closedPort = ServerSocket(0).use { it.localPort }
        val root = show(closedPort)
        val shown = awaitTexts(root) { texts -> texts.any { it.startsWith("Roteador sem resposta") } }
        assertTrue(shown.toString(), shown.any { it.startsWith("Conecte o celular ao Wi-Fi da Starlink") })
        assertTrue(shown.toString(), shown.any { it.startsWith("Roteador sem resposta") })
    }
}
