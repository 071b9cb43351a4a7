/*
 * Drives the whole app from MainActivity under Robolectric and checks the chart, history and
 * energy screens against readings written straight into HistoryRepository. Each test calls
 * start(), may seed readings with store(), reaches a screen by tapping visible titles, and then
 * uses awaitTexts to wait for text that loads off the main thread. DeviceHostRule serves the dish
 * that the app's monitor polls. One test instead points the dish port at 1, so nothing answers
 * there.
 */
package app.report

import android.os.Looper
import android.view.View
import io.github.pelvazo.lshell.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.DeviceHostRule
import testsupport.await
import testsupport.awaitTexts
import testsupport.find
import testsupport.tap
import testsupport.texts

/** The chart routes, the history list and the energy screen, from the start. */
@RunWith(RobolectricTestRunner::class)
class ChartsTest {
    /**
     * The lambda is the clock that DeviceHostRule's served devices read, held at zero here.
     */
    @get:Rule val devices = DeviceHostRule { 0L }

    private fun start(): View {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling runs the work that was posted during setup, so the first screen is composed
        // before any tap looks for its text.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.window.decorView
    }

    /** Stores one local reading per minute offset, with the given download and packet loss. */
    private fun store(root: View, vararg readings: Triple<Long, Float, Float>) {
        // use closes the repository once every reading is written, even if an insert throws.
        HistoryRepository(root.context).use { history ->
            for ((minutesAgo, download, drop) in readings) {
                // The timestamp is now minus minutesAgo whole minutes. For example, Triple(5L,
                // 140f, 50f) is stored 300 000 ms ago, with download 140 and loss 50.
                history.insert(HistoryEntry(System.currentTimeMillis() - minutesAgo * 60_000L, "reading", "leitura",
                    download, 20f, 35f, drop, 1f, null, null, null, null, null, 0))
            }
        }
    }

    @Test
    fun historyAlertsKeepTheLossyMinuteAndAnOpenedRowNamesItsSource() {
        val root = start()
        // Only the 5-minute-old reading carries loss, so the alerts filter should keep exactly
        // that row.
        store(root, Triple(2L, 150f, 0f), Triple(5L, 140f, 50f))
        // History is reached through the Settings tools, so Settings is tapped first.
        tap(root, Screen.SETTINGS.title)
        tap(root, Screen.HISTORY.title)
        // The wait holds until the lossy row has loaded, and by then both stored readings show as
        // rows.
        assertTrue(awaitTexts(root) { shown -> shown.any { "Perda média 50" in it } }.filter { "Perda média" in it }.size == 2)
        tap(root, HistoryFilter.ALERTS.label)
        val alerts = texts(root).filter { "Perda média" in it }
        assertTrue(alerts.toString(), alerts.size == 1 && "50" in alerts[0])
        // Opening the single-sample row shows its details, where the stored source must be named.
        tap(root, "1 amostra")
        assertTrue(texts(root).toString(), "Fonte: Neste aparelho" in texts(root))
        assertFalse("Fonte: null" in texts(root))
    }

    @Test
    fun aTileOpensItsChartWithTheLiveValueAndTheStoredPeak() {
        val root = start()
        store(root, Triple(3L, 150f, 0f), Triple(2L, 140f, 0f))
        // Waiting for the live 120.0 Mbps first means the tile has a value before it is tapped.
        awaitTexts(root) { shown -> shown.any { "120.0 Mbps" in it } }
        tap(root, "Download")
        // The stand-in's link carries 120 Mbps now; the stored readings peaked at 150.
        val shown = awaitTexts(root) { shown -> shown.any { "Pico 150" in it } }.map { it.replace(',', '.') }
        // The live value is shown with two decimals. The peak is the larger stored download, 150
        // against 140.
        assertTrue(shown.toString(), "120.00 Mbps" in shown && "Pico 150.00 Mbps" in shown && "Alterar período dos gráficos" in shown)
    }

    @Test
    fun aChartWithNoStoredReadingWaits() {
        // A fresh install: no history.db until the chart's two loaders open it, at once. What either throws reaches
        // the main thread's handler (on a phone, the app's end).
        val thrown = java.util.concurrent.CopyOnWriteArrayList<Throwable>()
        // The old handler is kept so that finally can put it back for later tests on this thread.
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // The list is copy-on-write because loader threads may add to it while the test reads it.
        Thread.currentThread().setUncaughtExceptionHandler { _, error -> thrown.add(error) }
        try {
            val root = start()
            awaitTexts(root) { shown -> shown.any { "120.0 Mbps" in it } }
            tap(root, "Upload")
            val shown = awaitTexts(root) { shown -> shown.any { "Sem histórico" in it } }
            // Nothing was stored, so the default 60-minute period has no readings to draw.
            assertTrue(shown.toString(), "Sem histórico de 60 minutos. Aguardando leituras da antena…" in shown)
            // The database made, a moment for the other loader to finish.
            await { root.context.getDatabasePath("history.db").exists() }
            // Without this pause and idle, a late throw from the second loader could arrive after
            // the assertion and go unseen.
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(thrown.toString(), thrown.isEmpty())
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
    }

    @Test
    fun aChartWithTheDishStoppedDescribesItsValueAsTheTileShowsIt() {
        // The dish stopped: its port closed (the rule clears the setting after).
        System.setProperty("lshell.dish.port", "1")
        val root = start()
        store(root, Triple(3L, 150f, 0f), Triple(2L, 140f, 0f))
        tap(root, "Download")
        awaitTexts(root) { shown -> shown.any { "Pico" in it } }
        // With no live reading, the value reads "—". The peak is formatted with the default
        // locale, as the app formats it.
        val description = "Download, Agora, — Mbps. Pico ${String.format("%.2f", 150f)} Mbps."
        assertTrue(texts(root).toString(), find(root, description, true) != null)
    }

    @Test
    fun theHistoryPeriodMenuNarrowsTheRows() {
        val root = start()
        // The readings are 30 and 120 minutes old. The default 24 h shows both, while a 1-hour
        // period keeps only the first.
        store(root, Triple(30L, 150f, 0f), Triple(120L, 140f, 0f))
        tap(root, Screen.SETTINGS.title)
        tap(root, Screen.HISTORY.title)
        assertTrue(awaitTexts(root) { shown -> shown.any { "Perda média" in it } }.filter { "Perda média" in it }.size == 2)
        // The chip labelled with the current period opens the menu, and "1 hora" is picked from
        // it.
        tap(root, "24 h")
        tap(root, "1 hora")
        val shown = awaitTexts(root) { it.filter { "Perda média" in it }.size == 1 }
        assertTrue(shown.toString(), "1 h" in shown && shown.filter { "Perda média" in it }.size == 1)
    }

    @Test
    fun aHistoryTimeChipScrollsToTheFirstRowThatOld() {
        val root = start()
        // There are 40 readings, 0 to 195 minutes old in steps of 5 minutes, so the reading an
        // hour old is the 13th (index 12).
        store(root, *Array(40) { Triple(it * 5L, 150f, 0f) })
        tap(root, Screen.SETTINGS.title)
        tap(root, Screen.HISTORY.title)
        awaitTexts(root) { it.filter { "Perda média" in it }.size == 40 }
        // The list's scroll view: the one around the chip's row.
        var list = find(root, "−1 h") as View
        while (list !is android.widget.ScrollView) list = list.parent as View
        tap(root, "−1 h")
        // The row of the minute an hour ago (the 13th, 5 minutes apart) now sits at the top.
        val rows = (list.getChildAt(0) as android.view.ViewGroup)
        // The rows start at child 3 of the list's content, so the hour-old row is child 3 + 12.
        // Its top must equal the new scroll offset.
        assertTrue(list.scrollY.toString(), list.scrollY > 0 && list.scrollY == rows.getChildAt(3 + 12).top)
        tap(root, "Agora")
        // "Agora" scrolls back to the first row, child 3.
        assertTrue(list.scrollY == rows.getChildAt(3).top)
    }

    @Test
    fun energyLeavesOutAGapOverFiveMinutes() {
        val root = start()
        // 60 W early today: three readings a minute apart, ten minutes without any, then two a minute apart.
        val start = app.format.Formatters.startOfDay(System.currentTimeMillis()) + 60_000L
        HistoryRepository(root.context).use { history ->
            for (minute in listOf(0, 1, 2, 12, 13)) {
                history.insert(HistoryEntry(start + minute * 60_000L, "reading", "leitura", 150f, 20f, 35f, 0f, 1f, null,
                    null, null, null, 60f, 0))
            }
        }
        tap(root, Screen.SETTINGS.title)
        tap(root, Screen.ENERGY.title)
        val shown = awaitTexts(root) { shown -> shown.any { "monitoradas" in it } }
        assertTrue(shown.toString(), "${app.format.Formatters.formatValue(3f)} Wh" in shown && "em 3 min monitoradas" in shown)
    }

    @Test
    fun energyWithNoPowerReadingSaysTheMetricIsUnavailable() {
        val root = start()
        // This reading stores no power value, so the energy screen has nothing to sum.
        store(root, Triple(2L, 150f, 0f))
        tap(root, Screen.SETTINGS.title)
        tap(root, Screen.ENERGY.title)
        val shown = awaitTexts(root) { shown -> shown.any { "power_in" in it } }
        // The message must appear exactly once, not once per missing value.
        assertEquals(shown.toString(), 1, shown.count { it == "Métrica não disponível neste firmware" })
    }
}
