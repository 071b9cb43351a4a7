/*
 * Renders AlignmentStepContent alone in a plain Activity for a given phase and checks its texts.
 * For the rotation phase it checks the heading, arrow, hint and remaining-amount line. For the
 * tilt-skipped phase it taps the button, which sets the skipped value back to false.
 */
package app.report

import android.app.Activity
import android.os.Looper
import android.view.View
import app.reboot.AntennaReading
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.tap
import testsupport.texts

/** The alignment steps: each phase's heading, indicator and hint for a reading. */
@RunWith(RobolectricTestRunner::class)
class AlignmentStepTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Each call replaces the activity's content and idles the main looper before returning the
     * view tree.
     */
    private fun show(step: AlignmentStepContent, phase: AlignmentPhase): View {
        compose.ui.standin.UiLocals.setContent(activity) { composer, _ -> step.h(object : r0.k_2 {}, phase, composer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        return activity.window.decorView
    }

    @Test
    fun rotationStepShowsTheReadingAndTheHintAndSkippedTiltCanBeUndone() {
        val skipped = r1.b_2.t(true) as r1.v0_2<Any?>
        val step = AlignmentStepContent(AntennaReading(10f, 14.5f, 30f, 28f), 4.5f, -2f, skipped)
        val shown = texts(show(step, AlignmentPhase.ROTATION))
        assertTrue(shown.toString(), "Rotação" in shown)
        assertTrue(shown.toString(), shown.any { it.contains("→") })
        assertTrue(shown.toString(), "Gire devagar no sentido horário" in shown)
        assertTrue(shown.toString(), shown.any { it.startsWith("Faltam ") })

        // The same step, holding the same skipped value, shown again in the skipped-tilt phase.
        val root = show(step, AlignmentPhase.TILT_SKIPPED)
        tap(root, "Ajustar inclinação")
        assertEquals(false, skipped.value)
    }
}
