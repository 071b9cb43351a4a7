// Stand-in for io.grpc.internal.RetriableStream, whose fields the copied hedging task reads.
package app.transport;

import app.scope.ProgressScope;
import java.util.concurrent.ScheduledExecutorService;

/** Deciding and starting attempts belongs to the call, so they are left to a subclass. */
public abstract class HedgingStream {
    public final Object lock = new Object();
    public HedgingPolicy policy;
    public HedgingPolicy retryConfig;
    public ProgressScope scope;
    public Throttle throttle;
    public ScheduledExecutorService scheduler;

    public abstract boolean shouldHedge(HedgingPolicy policy);

    /** Starts the attempt and sends it what the call has buffered. */
    public abstract void commit(HedgingAttempt attempt);
}
