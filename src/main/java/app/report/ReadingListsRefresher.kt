/*
 * Reloads grouped history and pending entries on the IO dispatcher through HistoryLoadCoroutine,
 * then publishes both lists.
 */
package app.report

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import r1.a1_2
import r1.v0_2

suspend fun ReadingListsRefresher(
    context: Context,
    repository: SampleViewModel,
    forceRefresh: Boolean,
    counter: a1_2,
    historyState: v0_2<List<HistoryMinuteGroup>>,
    pendingState: v0_2<List<HistoryEntry>>,
    errorState: v0_2<String?>,
) {
    val pair = withContext(Dispatchers.IO) {
        HistoryLoadCoroutine(context, repository, forceRefresh, counter, null).invokeSuspend(Unit) as b8.g_2
    }
    historyState.value = pair.J as List<HistoryMinuteGroup>
    pendingState.value = pair.K as List<HistoryEntry>
    // The error is cleared only after both lists are set. If the load throws, none of the three
    // states changes.
    errorState.value = null
}
