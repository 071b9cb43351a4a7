// Stand-in for WorkManager's SerialExecutorImpl: runs its tasks one after another on a backing executor.
package app.lambda;

import app.async.Task;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class RequestJob implements Executor {
    public final Object lock = new Object();
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor backing;
    private Runnable active;

    public RequestJob(Executor backing) {
        this.backing = backing;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            // Task kind 1 runs the command, then releases the next one.
            tasks.add(new Task(1, this, command));
            if (active == null) release();
        }
    }

    /** Hands the next queued task to the backing executor; called under lock. */
    public void release() {
        active = tasks.poll();
        if (active != null) backing.execute(active);
    }
}
