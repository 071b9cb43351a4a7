// Stand-in for io.grpc.internal.DnsNameResolver, whose fields the copied resolve task reads from another package.
package app.transport;

import app.model.DrawContext;
import app.rpc.ProxyInfo;
import app.rpc.SerializingExecutor;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.logging.Logger;

/** The lookup itself is left to a subclass; the copied task only asks for its result. */
public abstract class DnsNameResolver {
    public static final Logger logger = Logger.getLogger(DnsNameResolver.class.getName());

    public String host;
    public int port;
    public SerializingExecutor syncContext;
    public ProxyDetector proxyDetector;

    /** Stand-in for io.grpc.ProxyDetector, giving the copied proxy type. */
    public interface ProxyDetector {
        ProxyInfo detectProxy(InetSocketAddress target) throws IOException;
    }

    /** Looks the host up: error in payload, or address groups and service config. */
    public abstract DrawContext resolveInternal() throws IOException;
}
