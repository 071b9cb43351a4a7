// Stand-in for io.grpc.internal.RetriableStream.Substream: one attempt and the stream it runs on.
package app.transport;

import app.rpc.JobRef;
import java.util.concurrent.Executor;

public final class HedgingAttempt {
    public final Stream owner;

    public HedgingAttempt(Stream owner) {
        this.owner = owner;
    }

    /** The attempt's client stream, which also runs its start on the call executor. */
    public interface Stream extends Executor {
        void cancel(JobRef status);
    }
}
