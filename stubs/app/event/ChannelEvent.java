// Stand-in for a gRPC load-balancer event that the copied code hands to its delegate unread.
package app.event;

public interface ChannelEvent {
}
