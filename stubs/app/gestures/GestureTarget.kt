// Stand-in for the receiver of a Compose drag's deltas (a drag scope's dragBy) under an alias name.
package app.gestures

import app.input.GestureInput

fun interface GestureTarget {
    fun accept(input: GestureInput)
}
