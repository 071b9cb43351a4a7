// Stand-in for CallbackToFutureAdapter.Completer as CameraX's Futures.propagate sees it: set / setException
// (onSuccess / onFailure of e4.Callback) plus addCancellationListener (addListener).
package app.callback;

import java.util.concurrent.Executor;

public interface ResultCallback extends e4.Callback {
    /** Runs listener on executor if the completer's future is cancelled. */
    void addListener(Runnable listener, Executor executor);
}
