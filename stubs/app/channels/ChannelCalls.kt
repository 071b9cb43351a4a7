// Calls into kotlinx.coroutines channels whose JVM names are mangled (value-class results), for Java callers.
@file:JvmName("ChannelCalls")

package app.channels

import kotlinx.coroutines.channels.Channel

/** Channel.tryReceive: the waiting element, or null when none is waiting. */
fun tryReceiveOrNull(channel: Channel<Any?>): Any? = channel.tryReceive().getOrNull()

/** Channel.trySend: whether the channel took the element. */
fun trySendElement(channel: Channel<Any?>, element: Any?): Boolean = channel.trySend(element).isSuccess
