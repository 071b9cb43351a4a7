// Stand-in for CallbackToFutureAdapter.Completer: completes its ResultFuture.
package e4;

public final class ResultCallback implements Callback {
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
}
