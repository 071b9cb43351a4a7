// Stand-in for kotlinx.coroutines.channels.Channel under an alias name.
package app.channels;

public interface ChannelSource extends app.channel.ChannelReceiver {
    /** close(cause), as the decompiled call passes it; the flag has no meaning here. */
    default boolean close(Throwable cause, boolean unused) {
        return close(cause);
    }

    /** tryReceive().getOrNull(): the waiting element or null. */
    default Object tryReceive() {
        return ChannelCalls.tryReceiveOrNull(this);
    }

    /** trySend(element).isSuccess. */
    default boolean trySend(Object element) {
        return ChannelCalls.trySendElement(this, element);
    }
}
