// Stand-in for io.grpc.internal.ManagedChannelImpl.SubchannelImpl, whose fields the copied code reads.
package app.transport;

import app.rpc.JobRef;
import io.grpc.Status;
import java.util.concurrent.Executor;

/** Error handling and shutdown belong to the channel, so they are left to a subclass. */
public abstract class SubchannelImpl {
    public Tracer tracer;
    public Channel managed;

    /** The subchannel's event trace. */
    public interface Tracer {
        void record(Status.Code code, String description);

        void report(Object event);
    }

    /** The channel that owns the subchannel. */
    public static final class Channel {
        public ChannelCore core;
    }

    /** The part of the channel that holds its executor. */
    public static final class ChannelCore {
        public Executor executor;
    }

    public abstract void handleError(JobRef status, boolean fromTransport);

    public abstract void shutdown();
}
