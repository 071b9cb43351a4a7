// Stand-in for the scrollableState.scroll { } call of MouseWheelScrollingLogic under an alias name.
package app.jobs

import app.scroll.FlingParams
import app.scroll.FlingStep
import app.scroll.SessionState
import kotlinx.coroutines.CoroutineScope

/** Runs the step in the state's scroll scope. */
class RequestJob(
    private val state: SessionState,
    private val step: FlingStep,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        step(FlingParams(state))
        return Unit
    }
}
