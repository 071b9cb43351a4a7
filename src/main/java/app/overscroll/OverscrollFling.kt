package app.overscroll

import app.geometry.PointerPosition
import app.gestures.CallbackHolder
import kotlinx.coroutines.coroutineScope

/**
 * Press handler that runs [OverscrollFlingBody] while overscroll is enabled and an animator is set.
 */
class OverscrollFling(
    val host: OverscrollState,
) : suspend (CallbackHolder, PointerPosition) -> Unit {

    /**
     * Does nothing unless overscroll is enabled and an animator is present.
     */
    override suspend fun invoke(value: CallbackHolder, position: PointerPosition) {
        val velocity = position.packedValue
        if (host.isOverscrollEnabled) {
            // Read once into a local so the null check and the call see the same animator.
            val animator = host.animator
            if (animator != null) {
                coroutineScope(OverscrollFlingBody(value, velocity, animator, host))
            }
        }
    }
}
