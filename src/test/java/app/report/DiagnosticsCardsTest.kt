package app.report

import android.app.Activity
import android.os.Looper
import android.view.View
import app.reboot.DishClient
import devicehost.DeviceHost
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

/** The diagnostics list's cards, fed by the dish client from the dish stand-in. */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsCardsTest {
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
    fun showsTheTerminalAndInstallationCards() {
        val snapshot = runBlocking { DishClient().use { it.fetchStatus() } }.getOrThrow()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The items as the diagnostics list adds them: installation (angles known) and terminal with one note.
        compose.ui.standin.UiLocals.setContent(activity) { composer, _ ->
            DiagnosticContent(snapshot, 100f, true, 1).c(y0.u_2.a, composer, 0)
            DiagnosticCardContent(snapshot, arrayListOf("Reinício recente"), 1).c(y0.u_2.a, composer, 0)
            b8.o_2.a
        }
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts(activity.window.decorView)
        for (text in listOf("Instalação física", "Campo de visão", "Azimute", "Terminal", "Conectado", "rev4_prod1", "• Reinício recente")) {
            assertTrue("$text in $shown", text in shown)
        }
    }
}
