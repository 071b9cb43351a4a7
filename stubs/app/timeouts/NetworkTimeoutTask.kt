// Stand-in for the timeout block of WorkManager's NetworkRequestConstraintController under an alias name.
package app.timeouts

import app.constraints.NetworkRequestTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

/** After the tracker's timeout with no network, reports the constraint unmet (false). */
class NetworkTimeoutTask(
    private val tracker: NetworkRequestTracker,
    private val scope: ProducerScope<Any?>,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delay(tracker.timeoutMs)
        scope.trySend(false)
    }
}
