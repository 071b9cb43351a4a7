package app.report

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import io.github.pelvazo.lshell.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.find
import testsupport.tap
import testsupport.texts

/** Jobs that pass a value made under one alias name to code that casts it to another name of its set. */
@RunWith(RobolectricTestRunner::class)
class AliasSetsTest {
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
        // The switch sits in the row of its label.
        val row = find(root, "Monitorar em segundo plano")!!.parent as ViewGroup
        val switch = (0 until row.childCount).map { row.getChildAt(it) }.filterIsInstance<CompoundButton>().single()
        switch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts(root)
        assertTrue(shown.toString(), shown.containsAll(listOf("Aguardando primeira leitura…", "Testar notificação")))
    }

    @Test
    fun extremeTestStartShowsTheRoundsCount() {
        val root = settings()
        tap(root, Screen.EXTREME.title)
        tap(root, "Iniciar Teste Extremo")
        assertTrue(texts(root).toString(), texts(root).any { it.startsWith("Este teste executará 5 testes") })
    }
}
