/*
 * Starts MainActivity with no dish serving and opens tool screens through Settings with open(). It
 * checks the timeline, report navigation and retention, a single speed test, the outage card and
 * the Extreme test. Data is written ahead through HistoryRepository or ReportStore on the
 * application context that the app reads. The one dish test starts its own DeviceHost and points
 * the app at it through a system property.
 */
package app.report

import android.os.Looper
import android.view.View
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

/** The reports, timeline and outages screens, opened from the start through the SETTINGS tools. */
@RunWith(RobolectricTestRunner::class)
class ReportsAreaTest {
    // No dish here: the activity's monitor polls a closed loopback port.
    @get:Rule val noDish = DeviceHostRule(serving = false)

    /** Starts the app and taps SETTINGS, then the tool row; returns the window's root view. */
    private fun open(route: Screen): View {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // Idling lets the start screen compose, so the Settings title can be found.
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, Screen.SETTINGS.title)
        tap(root, route.title)
        return root
    }

    @Test
    fun timelineListsAnAlertTheMonitorLogged() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val now = System.currentTimeMillis()
        // maxOf keeps the event inside today even in the first minute after midnight, when now −
        // 60 s would fall on the day before.
        HistoryRepository(context).use { it.addEvent(maxOf(now - 60_000L, app.format.Formatters.startOfDay(now)), "Alerta: thermal_throttle") }
        val shown = awaitTexts(open(Screen.TIMELINE), "Alerta: thermal_throttle")
        assertTrue(shown.toString(), "Alerta: thermal_throttle" in shown)
    }

    @Test
    fun previousOpensTheOlderReportAndNextTheNewer() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val now = System.currentTimeMillis()
        val day = 86_400_000L
        val store = app.storage.ReportStore(context, 0)
        store.save(app.reporting.ReportHelpers.buildReport(context, now - 2 * day, now - day))
        store.save(app.reporting.ReportHelpers.buildReport(context, now - day, now))
        // Style 3 is DateFormat.SHORT for both date and time, joined by an arrow, to match the
        // report header.
        fun range(start: Long, end: Long) = java.text.DateFormat.getDateTimeInstance(3, 3).let { it.format(java.util.Date(start)) + " \u2192 " + it.format(java.util.Date(end)) }
        val root = open(Screen.REPORTS)
        // The wait holds until the screen's first load is done, before any report is opened.
        awaitTexts(root, "Sem leituras no período")
        // Today's date in the "dd de MMMM" form is the label of the newest report.
        tap(root, java.text.SimpleDateFormat("dd 'de' MMMM", java.util.Locale.getDefault()).format(java.util.Date(now)))
        tap(root, "Anterior")
        assertTrue(texts(root).toString(), range(now - 2 * day, now - day) in texts(root))
        tap(root, "Próximo")
        assertTrue(texts(root).toString(), range(now - day, now) in texts(root))
    }

    @Test
    fun retentionPickIsKeptAndTheStoreKeepsReportsThatLong() {
        val root = open(Screen.REPORTS)
        // Tapping the current "7 dias" opens the choice, and "30 dias" picks it. Reopening the
        // screen then checks that the pick was kept.
        tap(root, "7 dias")
        tap(root, "30 dias")
        tap(root, Screen.SETTINGS.title)
        tap(root, Screen.REPORTS.title)
        assertTrue(texts(root).toString(), "30 dias" in texts(root) && "7 dias" !in texts(root))
        // Saving a report drops those that ended more than 30 days before it.
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val now = System.currentTimeMillis()
        val day = 86_400_000L
        val store = app.storage.ReportStore(context, 0)
        // The reports end 40 days ago, 20 days ago and now. The last save drops the 40-day one, as
        // it ended more than 30 days before.
        for (ended in listOf(now - 40 * day, now - 20 * day, now)) {
            store.save(app.reporting.ReportHelpers.buildReport(context, ended - day, ended))
        }
        // The store lists the newest first.
        assertTrue(store.build().map { (it as DailyReport).endMs } == listOf(now, now - 20 * day))
    }

    @Test
    fun singleSpeedTestShowsTheDishResult() {
        // use closes the host when the test ends.
        devicehost.DeviceHost().start(0, 0).use { host ->
            System.setProperty("lshell.dish.port", host.dishPort().toString())
            val root = open(Screen.SPEED)
            tap(root, "Iniciar teste")
            // The stand-in's test runs two seconds, its samples coming in as it goes.
            val shown = awaitTexts(root, "Iniciar teste")
            // The text right after the "Download" label is the result, parsed with a dot as the
            // decimal separator.
            assertTrue(shown.toString(), "Download" in shown && shown[shown.indexOf("Download") + 1].replace(',', '.').toFloat() > 0f)
        }
    }

    @Test
    fun outagesShowTheCardOfTodaysOutageAndItsReadings() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // Three readings early today; the middle one lost every packet, so the link was down until the third.
        val start = app.format.Formatters.startOfDay(System.currentTimeMillis()) + 60_000L
        HistoryRepository(context).use { history ->
            for (minute in 0..2) {
                history.insert(HistoryEntry(start + minute * 60_000L, "reading", "leitura", 150f, 20f, 35f,
                    if (minute == 1) 100f else 0f, 1f, null, null, null, null, null, 0))
            }
        }
        val root = open(Screen.OUTAGES)
        val shown = awaitTexts(root, "1 queda")
        assertTrue(shown.toString(), shown.containsAll(listOf("Quedas", "Hoje", "1 queda", "Tempo offline", "Maior queda",
            "Disponibilidade monitorada", "50.00%".replace('.', java.text.DecimalFormatSymbols.getInstance().decimalSeparator))))
        tap(root, "Ver leituras")
        // These labels only appear once the readings are expanded.
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Ocultar leituras", "Antes", "Durante", "Após")))
    }

    @Test
    fun reportsListWithNoReportShowsItsHeaderAlone() {
        val root = open(Screen.REPORTS)
        val shown = awaitTexts(root, "A história da sua conexão, salva localmente")
        // Under the app header: the list's header, then the settings item with nothing between.
        val header = shown.indexOf(Screen.REPORTS.title)
        // The three consecutive items prove that no report row sits between the header and the
        // settings item.
        assertTrue(shown.toString(), shown.subList(header, header + 3) == listOf(Screen.REPORTS.title, "A história da sua conexão, salva localmente",
            "Relatório diário"))
    }

    @Test
    fun extremeRunWithTheDishStoppedShowsItsFailedRounds() {
        val root = open(Screen.EXTREME)
        tap(root, "Iniciar Teste Extremo")
        tap(root, "Iniciar")
        // Each round fails at once (no dish); the 1.5 s gaps between rounds pass on the paused looper's clock.
        awaitTexts(root, java.time.Duration.ofMillis(100)) { "Resultado do Teste Extremo" in it }
        // The first round's stored failure text must be what the result screen shows.
        val failure = Result.sessions(org.robolectric.RuntimeEnvironment.getApplication()).single().runs.first().failure!!
        assertTrue(texts(root).toString(), texts(root).containsAll(listOf("Resultado do Teste Extremo", failure)))
    }
}
