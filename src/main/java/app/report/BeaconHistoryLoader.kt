/*
 * Loads history entries recorded since a given time on the IO dispatcher through HistoryLoadJob,
 * then stores the resulting list in the supplied state.
 */
package app.report

import android.content.Context
import app.beacon2.SampleSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import r1.v0_2

suspend fun BeaconHistoryLoader(
    context: Context,
    sinceMillis: Long,
    source: SampleSource,
    state: v0_2<List<HistoryEntry>>,
) {
    state.value = withContext(Dispatchers.IO) { HistoryLoadJob(context, sinceMillis, source, null).m(Unit) as List<HistoryEntry> }
}
