// Stand-in for io.grpc.NameResolver.Listener2 under a misleading alias name (the resolver's savedListener).
package app.rpc;

import io.grpc.NameResolver;

public abstract class ChannelLogger extends NameResolver.Listener2 {
}
