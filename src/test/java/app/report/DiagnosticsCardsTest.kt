package app.report

import android.app.Activity
import android.os.Looper
import app.reboot.DishClient
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.DeviceHostRule
import testsupport.texts

/** The diagnostics list's cards, fed by the dish client from the dish stand-in. */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsCardsTest {
    @get:Rule val devices = DeviceHostRule { 0L }

    @Test
    fun showsTheTerminalAndInstallationCards() {
        val snapshot = runBlocking { DishClient().use { it.fetchStatus() } }.getOrThrow()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The items as the diagnostics list adds them: installation (angles known) and terminal with one note.
        compose.ui.standin.UiLocals.setContent(activity) { composer, _ ->
            DiagnosticContent(snapshot, 100f, true, 1).c(y0.u_2.a, composer, 0)
            DiagnosticCardContent(snapshot, arrayListOf("Reinício recente"), 1).c(y0.u_2.a, composer, 0)
            Unit
        }
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts(activity.window.decorView)
        for (text in listOf("Instalação física", "Campo de visão", "Azimute", "Terminal", "Conectado", "rev4_prod1", "• Reinício recente")) {
            assertTrue("$text in $shown", text in shown)
        }
    }
}
