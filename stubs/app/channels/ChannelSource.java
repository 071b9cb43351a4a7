// Stand-in for kotlinx.coroutines.channels.Channel under an alias name.
package app.channels;

public interface ChannelSource extends app.channel.ChannelReceiver {
}
