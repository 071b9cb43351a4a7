/*
 * Brings one Animatable to full value, either instantly or, when reverse is set, by hiding it,
 * waiting, then springing it back to one.
 */
package app.report

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

class PulseAnimation(
    private val delayMillis: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val reverse: Boolean
) {
    suspend fun run() {
        // The non-reverse path ignores delayMillis and jumps straight to 1.
        if (!reverse) {
            animatable.snapTo(1f)
        } else {
            // Start hidden, wait, then spring back in
            animatable.snapTo(0f)
            // A zero or negative delay skips the wait.
            if (delayMillis > 0) delay(delayMillis.toLong())
            animatable.animateTo(
                1f,
                spring(0.82f, 200f)
            )
        }
    }
}
