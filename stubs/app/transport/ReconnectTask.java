// Stand-in for io.grpc.internal.InternalSubchannel's reconnect task: after the backoff, connect again.
package app.transport;

import app.rpc.LinkState;

public final class ReconnectTask implements Runnable {
    private final InternalSubchannel subchannel;

    /** Only kind 0, the reconnect, is made. */
    public ReconnectTask(InternalSubchannel subchannel, int kind) {
        this.subchannel = subchannel;
    }

    @Override
    public void run() {
        subchannel.reconnectFuture = null;
        InternalSubchannel.setState(subchannel, LinkState.CONNECTING);
        InternalSubchannel.startNewTransport(subchannel);
    }
}
