/*
 * Fetches entries once, from one day before the window start until now. It then splits them into
 * the current window and the same span one day earlier.
 */
package app.report

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import r1.v0_2

suspend fun RecentReadingsFilter(
    windowMillis: Long,
    context: Context,
    recentState: v0_2<List<HistoryEntry>>,
    previousState: v0_2<List<HistoryEntry>>,
) {
    val now = System.currentTimeMillis()
    // The same span one day earlier, used for comparison.
    val prevStart = windowMillis - 24L * 60L * 60L * 1_000L
    // This works out to now minus one day. For example, a window that starts two hours ago gives a
    // previous span from 26 to 24 hours ago, with the end excluded.
    val prevEnd = now - windowMillis + prevStart
    val all = withContext(Dispatchers.IO) {
        FetchSamplesCoroutine(context, windowMillis - 24L * 60L * 60L * 1_000L, now, null, 0).m(Unit) as List<HistoryEntry>
    }
    recentState.value = all.filter { it.timestamp >= windowMillis }
    previousState.value = all.filter { it.timestamp in prevStart until prevEnd }
}
