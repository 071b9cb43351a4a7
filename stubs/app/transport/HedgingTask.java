// Stand-in for io.grpc.internal.RetriableStream.HedgingRunnable (new(kind, stream, scope)).
package app.transport;

public final class HedgingTask implements Runnable {
    public final Object stream;
    public final Object owner;

    public HedgingTask(int kind, Object stream, Object owner) {
        this.stream = stream;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Making the next attempt lies in parts of the copied stream that the tree lacks.
        throw new UnsupportedOperationException("gRPC stream internals are not part of this app");
    }
}
