// Stand-in for CameraX's ImmediateFuture.ImmediateSuccessfulFuture (kind 0, the only kind made): a future
// that is done from the start with its value.
package app.async;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class AckContinuation implements PendingValue {
    public static final AckContinuation NULL_RESULT = new AckContinuation(0, null);

    public final int kind;
    public final Object value;

    public AckContinuation(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // CameraX's ImmediateFuture catches and logs a RuntimeException from the executor; here it
        // reaches the caller.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + value + "]]";
    }
}
