// Stand-in for MouseWheelScrollingLogic's animation loop under an alias name.
package app.scroll

import app.fling.FlingController
import kotlin.jvm.internal.Ref

/** Animations jump to their target: each delta is scrolled at once, then the next one waited for. */
class FlingStep(
    private val remaining: Ref.FloatRef,
    private val animationSpec: Ref.ObjectRef<Any?>,
    private val current: Ref.ObjectRef<Delta>,
    private val amount: Float,
    private val controller: FlingController,
    private val limit: Float,
    private val state: SessionState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlingParams) -> Unit {
    override suspend fun invoke(params: FlingParams) {
        do {
            FlingController.convertDelta(controller, params, remaining.element)
            remaining.element = 0f
        } while (FlingController.waitAndConsume(controller, current, remaining, state, animationSpec, WAIT_MS))
    }

    private companion object {
        /** How long a fling waits for the next wheel delta. */
        const val WAIT_MS = 100L
    }
}
