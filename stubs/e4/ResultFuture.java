// Stand-in for the ListenableFuture made by androidx.concurrent.futures.CallbackToFutureAdapter.getFuture.
package e4;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class ResultFuture extends CompletableFuture<Object> implements app.async.PendingValue {
    /** CallbackToFutureAdapter.getFuture: a future that resolver completes. */
    public static ResultFuture of(InfoContinuation resolver) {
        ResultFuture future = new ResultFuture();
        try {
            // Unlike the library, no label is kept, and abandoned completers never fail it.
            resolver.enqueue(new ResultCallback(future));
        } catch (RuntimeException e) {
            future.completeExceptionally(e);
        }
        return future;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
