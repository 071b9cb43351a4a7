package app.report

import android.app.Activity
import android.os.Looper
import android.view.View
import app.reboot.DishClient
import app.reboot.SearchClient
import app.reboot.SearchRequest
import changes.ChangeEntry
import commands.DishCommand
import devicehost.DeviceHost
import dish.telemetry.DishySnapshot
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.texts

/** The dish screen's cards and commands, fed by the dish client from the dish stand-in. */
@RunWith(RobolectricTestRunner::class)
class DishScreenTest {
    private val clock = AtomicLong(0)
    private val host = DeviceHost { clock.get() }.start(0, 0)
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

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

    private fun show(content: (r1.p_2) -> Unit): View {
        compose.ui.standin.UiLocals.setContent(activity) { composer, _ -> content(composer as r1.p_2); b8.o_2.a }
        shadowOf(Looper.getMainLooper()).idle()
        return activity.window.decorView
    }

    private fun click(root: View, description: String) {
        var view: View? = root.findViewsWithText(description)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun View.findViewsWithText(text: String): View? =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION or View.FIND_VIEWS_WITH_TEXT) }.firstOrNull()

    /** The DISH route as the NavHost composes it. */
    private fun dishRoute() = show { composer ->
        MapScreen(Screen.DISH, null, null, DishySnapshot(), null, null, null, null).h(null, null, composer, 0)
    }

    /** Runs the main looper until [done] holds of the shown texts, 10 s at most: the dish answers off the main thread. */
    private fun await(root: View, done: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(texts(root)) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(texts(root).toString(), done(texts(root)))
    }

    @Test
    fun rebootConfirmedOnTheDishRouteRestartsTheDishAndIsLogged() {
        clock.set(100_000)
        val root = dishRoute()
        click(root, "Reiniciar")
        click(root, "Confirmar")
        await(root) { "Reiniciar: comando enviado" in it }
        assertEquals(0L, host.dishUptimeSeconds())
    }

    @Test
    fun dishRouteShowsTheObstructionMapAndKeepsItWhenARefreshFails() {
        val root = dishRoute()
        await(root) { root.findViewsWithText("Atualizar mapa") != null && "Mapa indisponível" !in it }
        host.close()
        click(root, "Atualizar mapa")
        await(root) { "Não foi possível atualizar agora. O último mapa continua visível." in it }
    }

    @Test
    fun statusCardAndAlertsShowTheDishReading() {
        host.setAlert("thermal_throttle", true)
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
        fun confirm(command: DishCommand) = runBlocking {
            val dialog = ConfirmDialog(a9.a0_2.adapt(this), client, SearchRequest(command),
                r1.b_2.t(false), r1.b_2.t(emptyList<ChangeEntry>()), r1.b_2.t(command))
            click(show { composer -> dialog.d(composer, 0) }, "Confirmar")
        }
        confirm(DishCommand.STOW)
        assertTrue(host.isStowed())
        confirm(DishCommand.UNSTOW)
        assertTrue(!host.isStowed())
        confirm(DishCommand.INHIBIT_GPS)
        assertTrue(host.isGpsInhibited())
        client.close()
    }
}
