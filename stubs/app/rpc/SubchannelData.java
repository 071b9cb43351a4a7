// Stand-in for a gRPC load-balancer event that the copied code hands to its delegate unread.
package app.rpc;

public interface SubchannelData {
}
