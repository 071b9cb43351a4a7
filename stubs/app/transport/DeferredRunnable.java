// Stand-in for a gRPC runnable that the copied code runs before queueing its follow-up.
package app.transport;

public interface DeferredRunnable extends Runnable {
}
