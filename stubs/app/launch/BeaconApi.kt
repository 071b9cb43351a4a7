// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn (internal there) under an alias name.
package app.launch

import app.coroutines.ScopedCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object BeaconApi {
    /** Starts the block in this thread; its result, or COROUTINE_SUSPENDED, and the scope's continuation resumes later. */
    fun startOrReturn(scope: ScopedCoroutine, receiver: CoroutineScope, block: suspend (CoroutineScope) -> Any?): Any? {
        val body: suspend CoroutineScope.() -> Any? = { block(this) }
        return body.startCoroutineUninterceptedOrReturn(receiver, scope.continuation)
    }
}
