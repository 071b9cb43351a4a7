// Stand-in for the resolver of CameraX's Futures.nonCancellationPropagating (kind 3, the only kind made):
// completes the new future from the given one without passing cancellation back.
package app.hook;

import app.async.Futures;
import app.concurrent.MoreExecutors;
import app.future.ListenableFuture;
import e4.InfoContinuation;
import e4.ResultCallback;

public final class CleanupHook implements InfoContinuation {
    public final int kind;
    public final ListenableFuture source;

    public CleanupHook(int kind, ListenableFuture source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object enqueue(ResultCallback completer) {
        Futures.addCallback(false, source, completer, MoreExecutors.directExecutor());
        return "nonCancellationPropagating[" + source + "]";
    }
}
