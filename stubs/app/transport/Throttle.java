// Stand-in for io.grpc.internal.RetriableStream.Throttle: hedging goes on while tokens exceed the threshold.
package app.transport;

import java.util.concurrent.atomic.AtomicInteger;

public final class Throttle {
    public final AtomicInteger count;
    public final int maxPermits;

    public Throttle(int tokens, int threshold) {
        count = new AtomicInteger(tokens);
        maxPermits = threshold;
    }
}
