// Stand-in for kotlinx.coroutines.channels.Channel under an alias name.
package app.channel;

public interface ChannelReceiver extends kotlinx.coroutines.channels.Channel {
    /** send from code that cannot suspend: kotlinx's trySendBlocking, which waits only while the channel is full. */
    default Object send(Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this, element);
    }
}
