/*
 * Composes single dish-screen pieces into a plain Activity and drives them against the dish served
 * by DeviceHostRule. show() sets the content and idles the main looper before any lookup. The
 * tests then tap labels and read the host's state (uptime, stow, GPS) or the rendered text. The
 * clock field feeds the rule, so a test sets it before composing.
 */
package app.report

import android.app.Activity
import android.os.Looper
import android.view.View
import app.reboot.DishClient
import app.reboot.SearchClient
import app.reboot.SearchRequest
import changes.ChangeEntry
import commands.DishCommand
import dish.telemetry.DishySnapshot
import java.util.concurrent.atomic.AtomicLong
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
import testsupport.awaitTexts
import testsupport.find
import testsupport.tap
import testsupport.texts

/** The dish screen's cards and commands, fed by the dish client from the dish stand-in. */
@RunWith(RobolectricTestRunner::class)
class DishScreenTest {
    /**
     * The clock is shared with the rule's lambda, which reads it on every call, so a change takes
     * effect at once.
     */
    private val clock = AtomicLong(0)
    @get:Rule val devices = DeviceHostRule { clock.get() }
    /**
     * JUnit makes a fresh instance for each test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * The content lambda receives the composer cast to the type that the screen calls expect.
     * Idling lets the composition lay out before the root view is returned.
     */
    private fun show(content: (r1.p_2) -> Unit): View {
        compose.ui.standin.UiLocals.setContent(activity) { composer, _ -> content(composer as r1.p_2); Unit }
        shadowOf(Looper.getMainLooper()).idle()
        return activity.window.decorView
    }

    /** The DISH route as the NavHost composes it. */
    private fun dishRoute() = show { composer ->
        MapScreen(Screen.DISH, null, null, DishySnapshot(), null, null, null, null).h(null, null, composer, 0)
    }

    @Test
    fun rebootConfirmedOnTheDishRouteRestartsTheDishAndIsLogged() {
        // At 100 s on the clock the dish's uptime is non-zero, so reading 0 afterwards shows that
        // the reboot reached it.
        clock.set(100_000)
        val root = dishRoute()
        tap(root, "Reiniciar")
        tap(root, "Confirmar")
        awaitTexts(root) { "Reiniciar: comando enviado" in it }
        assertEquals(0L, devices.host.dishUptimeSeconds())
    }

    @Test
    fun dishRouteShowsTheObstructionMapAndKeepsItWhenARefreshFails() {
        val root = dishRoute()
        // The wait requires both the refresh button and a loaded map, so a failure later cannot be
        // mistaken for a first load.
        awaitTexts(root) { find(root, "Atualizar mapa", true) != null && "Mapa indisponível" !in it }
        // Closing the host makes the next refresh fail while the last map is still on screen.
        devices.host.close()
        tap(root, "Atualizar mapa")
        awaitTexts(root) { "Não foi possível atualizar agora. O último mapa continua visível." in it }
    }

    @Test
    fun statusCardAndAlertsShowTheDishReading() {
        // One active alert should give the "1 aviso" count and the thermal line.
        devices.host.setAlert("thermal_throttle", true)
        val snapshot = runBlocking { DishClient().use { it.fetchStatus() } }.getOrThrow()
        val shown = texts(show { composer ->
            TerminalStatusScreen("Terminal Starlink", snapshot.isConnected, snapshot, ArrayList(snapshot.alerts.items()),
                true, StatusLevel.CAUTION, 0L, null).d(composer, 0)
            WidgetContentLambda(5, snapshot).c(object : r0.u_2 {}, composer, 0)
        })
        assertTrue(shown.toString(), "1 aviso no terminal" in shown)
        assertTrue(shown.toString(), "Latência: 35 ms" in shown)
        assertTrue(shown.toString(), "• Limitação térmica" in shown)
    }

    @Test
    fun stowUnstowAndInhibitGpsReachTheDish() {
        val client = SearchClient()
        // Each call builds a new dialog for its command and taps Confirmar inside runBlocking,
        // then returns.
        fun confirm(command: DishCommand) = runBlocking {
            val dialog = ConfirmDialog(a9.a0_2.adapt(this), client, SearchRequest(command),
                r1.b_2.t(false), r1.b_2.t(emptyList<ChangeEntry>()), r1.b_2.t(command))
            tap(show { composer -> dialog.d(composer, 0) }, "Confirmar")
        }
        confirm(DishCommand.STOW)
        assertTrue(devices.host.isStowed())
        // Unstow must undo the earlier stow on the same host.
        confirm(DishCommand.UNSTOW)
        assertTrue(!devices.host.isStowed())
        confirm(DishCommand.INHIBIT_GPS)
        assertTrue(devices.host.isGpsInhibited())
        client.close()
    }
}
