/*
 * Shows the summary section of ExtremeContent in a lazy list on a plain Activity. It builds a
 * three-round session by hand, computes its stats with ExtremeStatsCalculator and checks that the
 * averages count the failed round.
 */
package app.report

import android.app.Activity
import android.os.Looper
import android.view.View
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.texts

/** "Resumo" (ExtremeContent 2) shows a stored session's averages, a failed round counted as the session list counts it. */
@RunWith(RobolectricTestRunner::class)
class ExtremeSummaryTest {

    @Test
    fun summaryShowsTheAverages() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The failed third round has zero throughput. The averages therefore include it: download
        // (100 + 200 + 0) / 3 = 100 and upload (20 + 40 + 0) / 3 = 20.
        val runs = listOf(
            ExtremeRun(1, 0L, 100f, 20f, 30f, 0f, 0f, "Conectado", arrayListOf(), 2000L, 0L, null, null),
            ExtremeRun(2, 2000L, 200f, 40f, 50f, 0f, 0f, "Conectado", arrayListOf(), 2000L, 0L, null, null),
            ExtremeRun(3, 4000L, 0f, 0f, 40f, 0f, 0f, "Conectado", arrayListOf(), 2000L, 0L, null, "Sem resposta"),
        )
        // The session runs from 0 to 6000 ms, holding the three 2000 ms rounds.
        val session = ExtremeSession(1L, 3, 0L, 6000L, runs)
        val stats = ExtremeStatsCalculator.of(session)
        compose.ui.standin.UiLocals.setContent(activity) { composer, _ ->
            compose.ui.standin.LazyListContent.lazyList(composer as r1.p_2, null, true, p8.c_2 { scope ->
                a1.h_2.a(scope as a1.h_2, null, z1.c_2(0, ExtremeContent(stats, session, 2), true), 3)
                Unit
            })
            Unit
        }
        // Idling lets the lazy list compose its items before the text is read.
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts(activity.window.decorView)
        assertTrue(shown.contains("Resumo"))
        assertTrue(shown.contains(androidx.datastore.preferences.protobuf.l1.z(100f) + " Mbps"))
        assertTrue(shown.contains(androidx.datastore.preferences.protobuf.l1.z(20f) + " Mbps"))
    }
}
