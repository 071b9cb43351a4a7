// Stand-in for a Compose gesture session (its current scope and event) under an alias name.
package app.gestures

class GestureSession(val event: GestureEvent) {
    var scope: GestureScope? = null
    val handled = ArrayList<GestureEvent>()
}
