/*
 * Turns a tilt alert on or off from pitch and roll magnitudes, with separate warn and clear limits
 * and a short wait before the stored value changes.
 */
package app.report

import app.reboot.MotionSensor
import kotlinx.coroutines.delay
import r1.v0_2
import kotlin.math.abs

suspend fun MotionAlertChecker(
    sensor: MotionSensor?,
    pitch: Float,
    roll: Float,
    alertState: v0_2<Boolean>,
) {
    if (sensor == null) {
        alertState.value = false
        return
    }
    // Between the two limits, for example pitch 6 and roll 0, no branch matches and the alert
    // keeps its value.
    val shouldClear = abs(pitch) <= 5f && abs(roll) <= 3f
    val shouldWarn = abs(pitch) > 7f || abs(roll) > 4.5f
    when {
        !alertState.value && shouldWarn -> {
            delay(700)
            alertState.value = true
        }

        alertState.value && shouldClear -> {
            delay(900)
            alertState.value = false
        }
    }
}
