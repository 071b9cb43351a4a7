// Stand-in for kotlinx.coroutines.channels.Channel under an alias name.
package app.channel;

public interface ChannelReceiver extends kotlinx.coroutines.channels.Channel {
}
