// Stand-in for the fling that follows mouse-wheel scrolling (ScrollingLogic.onScrollStopped) under an alias name.
package app.scroll

import kotlinx.coroutines.CoroutineScope

/** The stand-in UI has no fling animation of its own: Android's views fling themselves. */
class FlingJob(
    val node: ScrollNode,
    val velocity: Long,
    completion: kotlin.coroutines.Continuation<*>?,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
