// Stand-in for com.google.common.util.concurrent.MoreExecutors (directExecutor only).
package app.concurrent;

import app.executor.CallbackExecutor;

public final class MoreExecutors {
    private MoreExecutors() {
    }

    /** Runs each task at once on the calling thread. */
    public static CallbackExecutor directExecutor() {
        return Runnable::run;
    }
}
