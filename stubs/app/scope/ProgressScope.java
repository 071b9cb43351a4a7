// Stand-in for io.grpc.internal.InternalSubchannel.TransportListener, one name with RetriableStream.FutureCanceller.
package app.scope;

import java.util.concurrent.Future;

public final class ProgressScope {
    /** The subchannel, or the lock of the stream whose hedge this cancels. */
    public final Object owner;
    public Object closedTransport;
    public boolean cancelled;
    private Future<?> future;

    public ProgressScope(Object owner) {
        this.owner = owner;
    }

    /** Keeps the scheduled hedge so that cancelling can stop it; a cancelled scope keeps none. */
    public void setFuture(Future<?> future) {
        synchronized (owner) {
            if (!cancelled) this.future = future;
        }
    }
}
