// Stand-in for CameraX's ChainingListenableFuture: once input is done, applies function to its value and
// completes with the future that returns (Task kind 3 takes that last step).
package app.async;

import app.concurrent.MoreExecutors;
import app.future.ListenableFuture;
import e4.ResultCallback;
import e4.ResultFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenerFuture implements PendingValue, Runnable {
    private final AsyncFunction function;
    private final ListenableFuture input;
    private final ResultFuture delegate;
    /** Completes delegate; set while delegate is made. */
    public ResultCallback listener;
    /** The future function returned, until it is done. */
    public ListenableFuture pendingTask;

    public ListenerFuture(AsyncFunction function, ListenableFuture input) {
        this.function = function;
        this.input = input;
        this.delegate = ResultFuture.of(completer -> {
            listener = completer;
            return "FutureChain[" + this + "]";
        });
    }

    @Override
    public void run() {
        Object inputValue;
        try {
            inputValue = Futures.getUninterruptibly(input);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            listener.onFailure(e.getCause());
            return;
        }
        ListenableFuture output;
        try {
            output = function.apply(inputValue);
        } catch (Exception | Error e) {
            listener.onFailure(e);
            return;
        }
        pendingTask = output;
        if (isCancelled()) {
            // Cancels the output with false whatever flag cancel was given, where the CameraX
            // chaining future passes on the caller's mayInterruptIfRunning.
            output.cancel(false);
            pendingTask = null;
            return;
        }
        output.addListener(new Task(3, output, this), MoreExecutors.directExecutor());
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!delegate.cancel(mayInterruptIfRunning)) return false;
        input.cancel(mayInterruptIfRunning);
        ListenableFuture output = pendingTask;
        if (output != null) output.cancel(mayInterruptIfRunning);
        return true;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
