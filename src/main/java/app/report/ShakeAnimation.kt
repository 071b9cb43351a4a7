/*
 * Plays a fixed oscillation on one Animatable when active, with the variant choosing the pattern;
 * each step is a suspending tween, so run returns only after the final settle.
 */
package app.report

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class ShakeAnimation(
    private val variant: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val isActive: Boolean
) {
    suspend fun run() {
        // Inactive instances leave the value untouched.
        if (!isActive) return
        when (variant) {
            0 -> {
                // Four 1.08 to 0.90 swings of 700 ms each take 5.6 s before the 250 ms settle to
                // 0.96.
                repeat(4) {
                    animatable.animateTo(1.08f, tween(durationMillis = 700))
                    animatable.animateTo(0.90f, tween(durationMillis = 700))
                }
                animatable.animateTo(0.96f, tween(durationMillis = 250))
            }
            else -> {
                val amp = 2f
                // Any variant other than 0 lands here: three -3 to 2 swings take 5.1 s, then 300
                // ms back to 0.
                repeat(3) {
                    animatable.animateTo(-3f, tween(durationMillis = 850))
                    animatable.animateTo(amp, tween(durationMillis = 850))
                }
                animatable.animateTo(0f, tween(durationMillis = 300))
            }
        }
    }
}
