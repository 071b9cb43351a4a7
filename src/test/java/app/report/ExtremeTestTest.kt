package app.report

import android.app.Activity
import android.os.Looper
import android.view.View
import dish.telemetry.DishySnapshot
import java.time.Duration
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

/** The Teste Extremo against the dish stand-in: its rounds, the stored session and its results list. */
@RunWith(RobolectricTestRunner::class)
class ExtremeTestTest {
    // Each read of the stand-in's clock moves it 2.5 s on, past its 2 s speed test at the first poll.
    private val clock = AtomicLong()
    @get:Rule val devices = DeviceHostRule { clock.addAndGet(2_500) }
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val rows = state(emptyList<ExtremeRun>())
    private val error = state<String?>(null)
    private val loading = state(true)

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T) = r1.b_2.t(value) as androidx.compose.runtime.MutableState<T>

    /** Runs the test on the main thread; the 1.5 s gaps pass on the paused looper's clock. */
    private fun runRounds(count: Int) {
        val test = ExtremeTestCoroutine(HapticHelper(View(activity)), r1.a1_2(count), state(DishySnapshot()), rows,
            activity, r1.a1_2(0), state<ExtremeSession?>(null), error, loading)
        val job = CoroutineScope(Dispatchers.Main).launch { test.run() }
        while (job.isActive) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    @Test
    fun threeRoundsStoreASessionListedRunByRun() {
        runRounds(3)
        val session = Result.sessions(activity).single()
        assertEquals(3, session.runs.size)
        assertTrue(session.runs.all { it.failure == null && it.downloadMbps > 0f })
        val stats = ExtremeStatsCalculator.of(session)
        val selected = r1.a1_2(-1)
        // The results list as DailyReportSettings 0 lays it out: statistics, then one row per run.
        compose.ui.standin.UiLocals.setContent(activity) { composer, _ ->
            compose.ui.standin.LazyListContent.lazyList(composer as r1.p_2, null, true, p8.c_2 { scope ->
                a1.h_2.a(scope as a1.h_2, null, z1.c_2(0, SpeedStatsContent(stats, 1), true), 3)
                scope.b(session.runs.size, null, null, z1.c_2(1, HistoryItemContent(session.runs, stats, session, selected), true))
                Unit
            })
            Unit
        }
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts(activity.window.decorView)
        assertTrue(shown.containsAll(listOf("Teste 1", "Teste 2", "Teste 3")))
        assertTrue(shown.contains(androidx.datastore.preferences.protobuf.l1.z(stats.downloadMedian) + " Mbps"))
        assertTrue("Estado da antena" !in shown)
        // Tapping the second row opens that run's details.
        tap(activity.window.decorView, "Teste 2")
        assertEquals(1, selected.g())
        assertEquals(1, texts(activity.window.decorView).count { it == "Estado da antena" })
        assertNull(error.value)
        assertEquals(false, loading.value)
    }

    @Test
    fun roundsStartedFromTheStartTakeTheLiveDish() {
        val root = Robolectric.buildActivity(io.github.pelvazo.lshell.MainActivity::class.java).setup().get().window.decorView
        shadowOf(Looper.getMainLooper()).idle()
        tap(root, Screen.SETTINGS.title)
        tap(root, Screen.EXTREME.title)
        tap(root, "Iniciar Teste Extremo")
        tap(root, "Iniciar")
        awaitTexts(root, Duration.ofMillis(100)) { "Resultado do Teste Extremo" in it }
        // The stand-in's latency moves with its clock, which each read moves on.
        assertTrue(Result.sessions(activity).single().runs.map { it.latencyMs }.distinct().size > 1)
    }

    @Test
    fun unreachableDishGivesFailedRounds() {
        devices.host.close()
        runRounds(2)
        val runs = Result.sessions(activity).single().runs
        assertEquals(2, runs.size)
        assertTrue(runs.all { it.downloadMbps == 0f && it.failure != null })
        assertNotNull(rows.value)
        assertEquals(false, loading.value)
    }
}
