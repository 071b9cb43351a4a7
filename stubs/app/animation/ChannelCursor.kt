// Stand-in for a channel's non-suspending receive (tryReceive().getOrNull()) under an alias name.
package app.animation

import app.channels.ChannelSource
import kotlinx.coroutines.channels.ReceiveChannel

class ChannelCursor(private val variant: Int, private val source: ChannelSource) {
    /** The waiting element, or null when none waits. */
    fun next(): Any? = (source as ReceiveChannel<*>).tryReceive().getOrNull()
}
