// Stand-in for a gRPC channel part that collects subchannels while its server is ACTIVE.
package app.transport;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ReadingItem {
    public final AtomicReference<Object> state = new AtomicReference<>(ServerImpl.ACTIVE);
    public Subchannels server;

    /** The subchannels kept so far, and the tracker told when the first one is kept. */
    public static final class Subchannels {
        public Set<SubchannelImpl> pending;
        public InUseTracker tracker;
        public Object key;
    }

    /** Stand-in for io.grpc.internal.InUseStateAggregator. */
    public interface InUseTracker {
        void register(Object key, boolean inUse);
    }
}
