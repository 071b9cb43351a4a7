// Stand-in for a Compose gesture state (DraggableState / TransformableState) under an alias name.
package app.gestures

/** perform(block): runs the gesture block in the state's scope. */
class GestureState(private val scope: GestureScope) {
    suspend fun perform(block: suspend (GestureScope) -> Unit) {
        block(scope)
    }
}
