/*
 * Exercises the routes of the tools panel in MainActivity under Robolectric, with the
 * DeviceHostRule in place. Routes are reached in two ways: by tapping through the SETTINGS tab of
 * a started activity, or through show, which composes a MapScreen for one Screen straight into a
 * fresh activity. Stored data is put in place before the route is shown, so the route reads it
 * when composed. For the Extreme history this is a session written through Result.updateLocation,
 * and for the timeline it is entries inserted through HistoryRepository.
 */
package app.report

import android.os.Looper
import dish.telemetry.DishySnapshot
import io.github.pelvazo.lshell.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.DeviceHostRule
import testsupport.awaitTexts
import testsupport.tap
import testsupport.texts

/** The tools panel's routes: HISTORY and Teste Extremo from SETTINGS, Teste Extremo history, timeline. */
@RunWith(RobolectricTestRunner::class)
class ToolRoutesTest {
    @get:Rule val devices = DeviceHostRule()

    /**
     * Each call builds a new activity, so every route shown in a loop starts from a clean screen
     * rather than from the last one.
     */
    private fun show(route: Screen): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = MapScreen(route, null, null, DishySnapshot(), emptyList<Any>(), emptyList<Any>(), null, null)
        compose.ui.standin.UiLocals.setContent(activity) { composer, _ -> screen.h(null, null, composer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun settingsToolsOpenHistoryAndExtremeTest() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        shadowOf(Looper.getMainLooper()).idle()
        // Each row opens its route from SETTINGS (the tab first, so each starts from the panel).
        for ((row, shows) in listOf(Screen.HISTORY.title to "Leituras reais salvas no aparelho", Screen.EXTREME.title to "Iniciar Teste Extremo")) {
            // The SETTINGS tab is tapped on every pass, so each row is tapped from the panel and
            // not from the route the previous pass opened.
            tap(root, Screen.SETTINGS.title)
            tap(root, row)
            assertTrue(texts(root).toString(), shows in texts(root))
        }
    }

    @Test
    fun extremeHistoryListsAStoredSessionAndOpensIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A single run whose download is 90f, so the session's row reads one test with an average
        // of 90.0.
        val run = ExtremeRun(1, 1_000L, 90f, 12f, 30f, 0f, 1f, "Conectado", ArrayList(), 2_000L, 25_000_000L, null, null)
        val session = ExtremeSession(1_000L, 1, 1_000L, 3_000L, listOf(run))
        // The session is stored before show, so the Extreme history route lists it on its first
        // composition.
        Result.updateLocation(activity, session, session.runs)
        val shown = show(Screen.EXTREME_HISTORY)
        val root = shown.window.decorView
        tap(root, "1 testes · download médio 90.0 Mbps")
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Resultado do Teste Extremo", "Teste 1")))
        tap(root, "Voltar")
        assertTrue("Testes Extremos" in texts(root))
    }

    @Test
    fun todaysOutageShowsInTheTimeline() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Three readings early today; the middle one lost every packet, so the link was down until the third.
        val start = app.format.Formatters.startOfDay(System.currentTimeMillis()) + 60_000L
        HistoryRepository(activity).use { history ->
            for (minute in 0..2) {
                // minute 1 gets 100f and the others 0f, so the reading at 00:02 carries the 100
                // and those at 00:01 and 00:03 carry 0.
                history.insert(HistoryEntry(start + minute * 60_000L, "reading", "leitura", 150f, 20f, 35f,
                    if (minute == 1) 100f else 0f, 1f, null, null, null, null, null, 0))
            }
        }
        // The Timeline's Ontem chip reads the day before, which has no reading.
        val yesterday = "Nenhum acontecimento relevante no período."
        // Both pairs show TIMELINE; show builds a new activity each pass, so the second starts on
        // the default day before Ontem is tapped.
        for ((route, shows) in listOf(Screen.TIMELINE to "Interrupção", Screen.TIMELINE to yesterday)) {
            val root = show(route).window.decorView
            if (shows == yesterday) tap(root, "Ontem")
            // awaitTexts keeps waiting until the text shows rather than checking once after the
            // first idle.
            awaitTexts(root, shows)
        }
    }
}
