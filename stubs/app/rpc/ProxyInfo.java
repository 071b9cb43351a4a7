// Stand-in for io.grpc.ProxiedSocketAddress under an alias name.
package app.rpc;

import io.grpc.ProxiedSocketAddress;

public abstract class ProxyInfo extends ProxiedSocketAddress {
}
