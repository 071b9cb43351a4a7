// Stand-in for io.grpc.internal.InternalSubchannel, whose fields the copied code reads from another package.
package app.transport;

import app.cursor.AddressCursor;
import app.rpc.JobRef;
import app.rpc.StateInfo;
import io.grpc.ConnectivityState;
import io.grpc.Status;
import io.grpc.SynchronizationContext;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Only the connection bookkeeping is here; making a transport belongs to the channel that owns the
 * subchannel, so it is left to a subclass.
 */
public abstract class InternalSubchannel {
    public AddressCursor addressCursor;
    public List currentGroups;
    public StateInfo stateHolder;
    public ManagedTransport transport;
    public ManagedTransport pendingTransport;
    public ManagedTransport closingTransport;
    public SynchronizationContext.ScheduledHandle shutdownTask;
    public SynchronizationContext.ScheduledHandle reconnectFuture;
    public SynchronizationContext scheduler;
    public ScheduledExecutorService executor;
    public boolean shutdown;
    public Object backoffFactory;
    public Backoff backoffPolicy;
    public Stopwatch stopwatch;
    public Logger logger;

    /** Time spent connecting, which the next reconnect delay is shortened by. */
    public interface Stopwatch {
        long elapsedNanos();
    }

    /** The subchannel's log, with the level as a number. */
    public interface Logger {
        void log(int level, String message, Object[] arguments);
    }

    /** A transport to the address the cursor points at, not yet started. */
    protected abstract ManagedTransport newTransport();

    public void setConnectivityState(StateInfo info) {
        stateHolder = info;
    }

    public static void setState(InternalSubchannel subchannel, ConnectivityState state) {
        subchannel.setConnectivityState(new StateInfo(state, new JobRef(Status.OK)));
    }

    public static void startNewTransport(InternalSubchannel subchannel) {
        subchannel.pendingTransport = subchannel.newTransport();
    }

    /** The status in short, as the log shows it: code, then description and cause when there are. */
    public static String describe(JobRef status) {
        var text = new StringBuilder().append(status.code);
        if (status.description != null) text.append('(').append(status.description).append(')');
        if (status.status.getCause() != null) text.append('[').append(status.status.getCause()).append(']');
        return text.toString();
    }
}
