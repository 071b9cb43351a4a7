// Stand-in for io.grpc.internal.DnsNameResolver's task that ends a resolution (new(task, succeeded)).
package app.transport;

public final class ResolveResultTask implements Runnable {
    public ResolveResultTask(Runnable resolveTask, boolean succeeded) {
    }

    @Override
    public void run() {
        // The resolver state it clears lives in parts of the copied resolver that the tree lacks.
        throw new UnsupportedOperationException("gRPC resolver internals are not part of this app");
    }
}
