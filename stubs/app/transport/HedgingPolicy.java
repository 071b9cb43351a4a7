// Stand-in for io.grpc.internal.HedgingPolicy, one name with io.grpc.internal.RetriableStream.State (new with 8 values).
package app.transport;

import java.util.Set;

public final class HedgingPolicy {
    public final long hedgingDelayNanos;
    public final long initialBackoff;
    public final long maxBackoff;
    public final double backoffMultiplier;
    public final Set nonFatalCodes;
    public final int maxAttempts;
    /** Set once no more hedges may start. */
    public final boolean committed;
    public final boolean finished;

    public HedgingPolicy(long hedgingDelayNanos, long initialBackoff, long maxBackoff, double backoffMultiplier,
            Set nonFatalCodes, int maxAttempts, boolean committed, boolean finished) {
        this.hedgingDelayNanos = hedgingDelayNanos;
        this.initialBackoff = initialBackoff;
        this.maxBackoff = maxBackoff;
        this.backoffMultiplier = backoffMultiplier;
        this.nonFatalCodes = nonFatalCodes;
        this.maxAttempts = maxAttempts;
        this.committed = committed;
        this.finished = finished;
    }

    /** One attempt fewer may still start once this one has. */
    public HedgingPolicy withAttempt(HedgingAttempt attempt) {
        return new HedgingPolicy(hedgingDelayNanos, initialBackoff, maxBackoff, backoffMultiplier, nonFatalCodes,
                maxAttempts - 1, committed, finished);
    }
}
