// Stand-in for a io.grpc.internal.ManagedChannelImpl subchannel task (new(subchannel, kind)).
package app.transport;

public final class SubchannelTask implements Runnable {
    public SubchannelTask(SubchannelImpl subchannel, int kind) {
    }

    @Override
    public void run() {
        // What the task does lies in parts of the copied channel that the tree lacks.
        throw new UnsupportedOperationException("gRPC channel internals are not part of this app");
    }
}
