// Stand-in for CallbackToFutureAdapter.Completer: completes its ResultFuture.
package e4;

public final class ResultCallback implements app.callback.ResultCallback {
    public final ResultFuture future;

    public ResultCallback(ResultFuture future) {
        this.future = future;
    }

    @Override
    public void onSuccess(Object value) {
        future.complete(value);
    }

    @Override
    public void onFailure(Throwable error) {
        future.completeExceptionally(error);
    }

    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        future.addListener(() -> {
            if (future.isCancelled()) listener.run();
        }, executor);
    }
}
