// Stand-in for the press-animation block of a Compose text/overscroll press handler under an alias name.
package app.overscroll

import app.gestures.CallbackHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The press animation OverscrollFling starts in its own scope. The stand-in UI draws no overscroll effect,
 * so there is nothing to animate.
 */
class OverscrollFlingBody(
    val press: CallbackHolder,
    val position: Long,
    val animator: Any,
    val host: OverscrollState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
