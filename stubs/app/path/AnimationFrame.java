// Stand-in for io.grpc.internal.DnsNameResolver's tasks that hand a resolution to the listener (new(kind, task, result)).
package app.path;

public final class AnimationFrame implements Runnable {
    public AnimationFrame(int kind, Runnable resolveTask, Object result) {
    }

    @Override
    public void run() {
        // The listener is held by the resolve task, whose class the stand-ins cannot name.
        throw new UnsupportedOperationException("gRPC resolver internals are not part of this app");
    }
}
