package app.report

import android.os.Looper
import android.view.View
import io.github.pelvazo.lshell.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.DeviceHostRule
import testsupport.awaitTexts
import testsupport.find
import testsupport.flip
import testsupport.tap
import testsupport.texts

/** Jobs that pass a value made under one alias name to code that casts it to another name of its set; the monitor settings' lines. */
@RunWith(RobolectricTestRunner::class)
class AliasSetsTest {
    // The app's dish and router settings point at the stand-ins on loopback.
    @get:Rule val devices = DeviceHostRule()

    private fun settings(): View {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, Screen.SETTINGS.title)
        return root
    }

    @Test
    fun monitorSwitchOnShowsTheMonitorsLines() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val root = settings()
        flip(root, "Monitorar em segundo plano")
        val shown = texts(root)
        assertTrue(shown.toString(), shown.containsAll(listOf("Aguardando primeira leitura…", "Testar notificação")))
        // The service's first reading replaces the waiting line while the screen stays open.
        val service = Robolectric.buildService(io.github.pelvazo.lshell.DishyMonitorService::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedService).create().startCommand(0, 0)
        awaitTexts(root, java.time.Duration.ofSeconds(5)) { lines -> lines.any { it.startsWith("Última leitura: ") } }
        service.destroy()
    }

    @Test
    fun refusedNotificationPermissionShowsItsLine() {
        val root = settings()
        flip(root, "Monitorar em segundo plano")
        val activity = find(root, "Monitorar em segundo plano")!!.context as MainActivity
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(root).toString(), "Ative a permissão de notificações para receber os alertas." in texts(root))
        // Allowed later (as from the system settings): turning the monitor on takes the line away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        flip(root, "Monitorar em segundo plano")
        assertFalse(texts(root).toString(), "Ative a permissão de notificações para receber os alertas." in texts(root))
    }

    @Test
    fun extremeTestStartShowsTheRoundsCount() {
        val root = settings()
        tap(root, Screen.EXTREME.title)
        tap(root, "Iniciar Teste Extremo")
        assertTrue(texts(root).toString(), texts(root).any { it.startsWith("Este teste executará 5 testes") })
    }
}
