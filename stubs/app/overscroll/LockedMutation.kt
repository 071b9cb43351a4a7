// Stand-in for androidx.compose.foundation.MutatorMutex.mutateWith's block under an alias name.
package app.overscroll

import app.gestures.GestureScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs the body on the scope under the mutex; the stand-in waits its turn whatever the priority. */
class LockedMutation(
    val priority: MutationPriority,
    private val mutex: Mutex,
    private val body: suspend (Any?) -> Unit,
    private val scope: GestureScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        mutex.withLock { body(scope) }
    }
}
