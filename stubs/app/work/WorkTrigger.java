// Stand-in for androidx.work.impl.Schedulers.schedule: starts every work spec not started yet.
package app.work;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import app.model.WorkSpecRecord;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Unlike WorkManager's real scheduling, runs each unstarted spec at once on the executor, then
 * removes it.
 */
public final class WorkTrigger {
    private WorkTrigger() {
    }

    public static void trigger(Context context, WorkDatabase database, Executor executor) {
        List<WorkSpecRecord> toStart = new ArrayList<>();
        synchronized (database.workSpecs) {
            for (WorkSpecRecord spec : database.workSpecs.values()) {
                if (!spec.started) {
                    spec.started = true;
                    toStart.add(spec);
                }
            }
        }
        for (WorkSpecRecord spec : toStart) {
            executor.execute(() -> {
                try {
                    spec.work.run();
                } finally {
                    synchronized (database.workSpecs) {
                        database.workSpecs.remove(spec.id);
                    }
                }
            });
        }
    }
}
