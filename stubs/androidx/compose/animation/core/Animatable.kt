// Stand-in for androidx.compose.animation.core.Animatable and its vector and result types (the real names, used by .kt files).
package androidx.compose.animation.core

import compose.runtime.standin.SnapshotMutableState

abstract class AnimationVector

class AnimationVector1D : AnimationVector()

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult(val endReason: AnimationEndReason)

/** The value jumps: animateTo and snapTo set it at once; it is state, so its readers recompose. */
class Animatable<T, V : AnimationVector>(initialValue: T) : s0.b_2 {
    private val state = SnapshotMutableState(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    override fun d(): Any? = value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec? = null): AnimationResult {
        snapTo(targetValue)
        return AnimationResult(AnimationEndReason.Finished)
    }
}
