// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher as its worker (Task kind 4) drains it.
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class SerialQueue extends CoroutineDispatcher {
    /** The dispatcher whose parallelism this one limits. */
    public CoroutineDispatcher guard;

    /** The next queued task, or null when the worker may stop. */
    public abstract Runnable poll();
}
