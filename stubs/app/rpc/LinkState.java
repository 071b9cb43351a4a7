// Stand-in for io.grpc.ConnectivityState under an alias name: the constants are the real ones.
package app.rpc;

import io.grpc.ConnectivityState;

public final class LinkState {
    public static final ConnectivityState CONNECTING = ConnectivityState.CONNECTING;
    public static final ConnectivityState READY = ConnectivityState.READY;
    public static final ConnectivityState TRANSIENT_FAILURE = ConnectivityState.TRANSIENT_FAILURE;
    public static final ConnectivityState IDLE = ConnectivityState.IDLE;
    public static final ConnectivityState SHUTDOWN = ConnectivityState.SHUTDOWN;

    private LinkState() {
    }
}
