// Stand-in for ScrollingLogic's fling block (flingBehavior.performFling in the reverse scope) under its minified name.
package v0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** With no scroll container to move, the fling consumes nothing: all the velocity is left over. */
class i_2(
    val initialVelocity: Float,
    val flingBehavior: DefaultFlingBehavior,
    val scope: a1.v_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Float {
    override suspend fun invoke(coroutineScope: CoroutineScope): Float = initialVelocity
}
