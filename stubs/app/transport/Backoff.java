// Stand-in for io.grpc.internal.ExponentialBackoffPolicy (made through its Provider) under an alias name.
package app.transport;

import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

/** grpc-core is only on the runtime classpath, so its defaults are repeated here. */
public final class Backoff {
    private static final long MAX_BACKOFF_NANOS = TimeUnit.MINUTES.toNanos(2);
    private static final double MULTIPLIER = 1.6;
    private static final double JITTER = 0.2;

    private long nextBackoffNanos = TimeUnit.SECONDS.toNanos(1);

    public static Backoff create() {
        return new Backoff();
    }

    /** The current delay with up to 20% jitter either way, then the next one grows by 1.6 up to 2 minutes. */
    public long nextBackoffNanos() {
        long current = nextBackoffNanos;
        nextBackoffNanos = Math.min((long) (current * MULTIPLIER), MAX_BACKOFF_NANOS);
        long spread = (long) (current * JITTER);
        return current + ThreadLocalRandom.current().nextLong(-spread, spread + 1);
    }
}
