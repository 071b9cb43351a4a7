/*
 * Builds a report for a chosen time range and pairs each interruption with nearby samples. The
 * range label picks a window. Two IO fetches over that window return the report and the raw
 * entries, and both results go into the given states. A separate helper runs a fling and writes
 * the remaining velocity back into its result.
 */
package app.report

import android.content.Context
import app.format.Formatters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import q8.v_2
import r1.v0_2
import v0.i_2
import v0.p1_2
import v0.r1_2
import v0.w0_2
import z3.u_2

suspend fun ReadingHistoryGrouper(
    context: Context,
    rangeOption: v0_2<String>,
    groupsState: v0_2<DailyReport>,
    outputState: v0_2<List<OutageContext>>,
) {
    val now = System.currentTimeMillis()
    // "Ontem" covers all of the previous calendar day, and the 7 and 30 day options are rolling
    // windows that end now. Any other label runs from the start of today until now.
    val window = when (rangeOption.value) {
        "Ontem" -> Pair(Formatters.startOfDay(now) - 24L * 60L * 60L * 1_000L, Formatters.startOfDay(now))
        "7 dias" -> Pair(now - 7L * 24L * 60L * 60L * 1_000L, now)
        "30 dias" -> Pair(now - 30L * 24L * 60L * 60L * 1_000L, now)
        else -> Pair(Formatters.startOfDay(now), now)
    }
    // The last argument picks what FetchSamplesCoroutine returns. Going by these casts, 1 gives
    // the DailyReport and 2 gives the entry list.
    val report = withContext(Dispatchers.IO) { FetchSamplesCoroutine(context, window.first, window.second, null, 1).m(Unit) as DailyReport }
    val samples = withContext(Dispatchers.IO) {
        FetchSamplesCoroutine(context, window.first, window.second, null, 2).m(Unit) as List<HistoryEntry>
    }
    groupsState.value = report
    // Only reading and beacon_history entries count for each outage. It takes the latest entry
    // before the start, the earliest within start..end inclusive, and the earliest at or after the
    // end. Each of these is null when no entry fits.
    outputState.value = (report.interruptions as List<InterruptionReport>).map { outage ->
        OutageContext(
            outage,
            samples.filter { (it.kind == "reading" || it.kind == "beacon_history") && it.timestamp < outage.start }.maxByOrNull { it.timestamp },
            samples.filter { (it.kind == "reading" || it.kind == "beacon_history") && it.timestamp in outage.start..outage.end }.minByOrNull { it.timestamp },
            samples.filter { (it.kind == "reading" || it.kind == "beacon_history") && it.timestamp >= outage.end }.minByOrNull { it.timestamp },
        )
    }
}

// Runs the fling on the behaviour's context and stores the resulting velocity along the scroll axis.
suspend fun ReadingHistoryGrouperOffset(
    logic: r1_2,
    result: v_2,
    velocity: Long,
    scope: p1_2,
) {
    val flingBehavior = logic.c
    val start = result.J
    val initial = logic.d(
        if (logic.d == w0_2.Horizontal) u_2.b(velocity) else u_2.c(velocity),
    )
    val remaining = withContext(flingBehavior.b, i_2(initial, flingBehavior, a1.v_2(1, logic, scope), null))
    val reversed = logic.d((remaining as Number).toFloat())
    // The leftover value goes in the second argument for horizontal and the third otherwise, with
    // zero in the unused slot.
    result.J =
        if (logic.d == w0_2.Horizontal) u_2.a(start, reversed, 0f, 2)
        else u_2.a(start, 0f, reversed, 1)
}
