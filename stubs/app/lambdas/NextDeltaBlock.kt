// Stand-in for MouseWheelScrollingLogic's wait for the next wheel delta under an alias name.
package app.lambdas

import app.fling.FlingController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** Receives the next delta from the controller's channel. */
class NextDeltaBlock(
    private val controller: FlingController,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (controller.file as ReceiveChannel<*>).receive()
}
