/*
 * Hands enqueue requests to an Executor: each call wraps the stored database, tag, callback and
 * owner, together with the given ResultCallback, in a DeferredTask and runs it there.
 */
package app.work;

import java.util.concurrent.Executor;

public final class ProcessorRunner implements e4.InfoContinuation {
    public final Executor executor;
    public final InfoContinuation database;
    public final String tag;
    public final p8.Action0 callback;
    public final androidx.lifecycle.e0_2 owner;

    public ProcessorRunner(Executor executor, InfoContinuation database, String tag, p8.Action0 callback, androidx.lifecycle.e0_2 owner) {
        this.executor = executor;
        this.database = database;
        this.tag = tag;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object enqueue(e4.ResultCallback r) {
        // Returns Unit right after submitting, without waiting for the task to run; the trailing 1
        // is passed to DeferredTask as given.
        this.executor.execute(new app.antenna.DeferredTask(this.database, this.tag, this.callback, this.owner, r, 1));
        return kotlin.Unit.INSTANCE;
    }
}
