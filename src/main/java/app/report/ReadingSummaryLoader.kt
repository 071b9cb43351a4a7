/*
 * Refreshes widget data or a summary list on the IO dispatcher and writes the result to state. The
 * first loader also advances the counter.
 */
package app.report

import android.content.Context
import app.beacon.WidgetRefreshCoroutine
import app.tasks2.TaskLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import r1.a1_2
import r1.v0_2

suspend fun ReadingSummaryLoader(context: Context, pendingState: v0_2<String>, counter: a1_2) {
    val message = withContext(Dispatchers.IO) { WidgetRefreshCoroutine(context) }
    pendingState.value = message
    // The counter is changed only after the message is stored, so a failed refresh leaves it as it
    // was.
    counter.h(counter.g() + 1)
}

suspend fun ReadingSummaryListLoader(
    context: Context,
    counter: a1_2,
    result: v0_2<List<SourcedTelemetry>>,
) {
    result.value = withContext(Dispatchers.IO) { TaskLambda(context, counter, null, 11).m(Unit) as List<SourcedTelemetry> }
}
