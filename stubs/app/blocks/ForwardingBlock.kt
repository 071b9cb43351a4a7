// Stand-in for the blocks a Compose gesture hands its state under an alias name.
package app.blocks

import app.gestures.GestureEvent
import app.gestures.GestureScope
import app.gestures.GestureSession
import app.gestures.GestureTarget
import app.input.GestureInput

/** Variant 11 hands the input to the target; 12 records the event in the session. */
class ForwardingBlock(
    private val variant: Int,
    private val value: Any?,
    private val target: Any?,
) : suspend (GestureScope) -> Unit {
    override suspend fun invoke(scope: GestureScope) {
        if (variant == 11) {
            (target as GestureTarget).accept(value as GestureInput)
        } else {
            val session = target as GestureSession
            session.scope = scope
            session.handled.add(value as GestureEvent)
        }
    }
}
