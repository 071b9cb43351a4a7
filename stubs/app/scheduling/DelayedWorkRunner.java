// Stand-in for androidx.work.impl.background.greedy.DelayedWorkTracker (TAG, the scheduler it hands work to).
package app.scheduling;

import app.model.WorkSpecRecord;

public final class DelayedWorkRunner {
    public static final String TAG = "WM-DelayedWorkTracker";
    public final Scheduler scheduler;

    public DelayedWorkRunner(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Stand-in for androidx.work.impl.Scheduler. */
    public interface Scheduler {
        void schedule(WorkSpecRecord spec);
    }
}
