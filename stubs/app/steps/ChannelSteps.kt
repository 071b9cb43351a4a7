// Stand-in for the sequence block that yields every element a channel holds now, under an alias name.
package app.steps

import app.animation.ChannelCursor

class ChannelSteps(
    private val cursor: ChannelCursor,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) {
    /** The next element waiting in the channel, or null when none is left. */
    fun next(): Any? = cursor.next()
}
