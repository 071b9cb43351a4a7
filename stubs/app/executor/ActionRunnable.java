// Stand-in for two merged library Runnables: kind 3 cancels a future (CameraX Futures.propagateTransform's
// cancellation listener), kind 13 shuts down the transport that gRPC's InternalSubchannel keeps closing
// after an address change (target is the Task of kind 24 that scheduled it).
package app.executor;

import app.async.Task;
import app.rpc.JobRef;
import app.transport.InternalSubchannel;
import app.transport.ManagedTransport;
import java.util.concurrent.Future;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((Future<?>) target).cancel(true);
            return;
        }
        InternalSubchannel subchannel = (InternalSubchannel) ((Task) target).target;
        ManagedTransport transport = subchannel.closingTransport;
        subchannel.shutdownTask = null;
        subchannel.closingTransport = null;
        transport.shutdown(JobRef.UNAVAILABLE.withDescription("InternalSubchannel closed transport due to address change"));
    }
}
