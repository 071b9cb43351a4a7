// Stand-in for androidx.work.impl.WorkManagerImpl: work runs at once on the configuration's executor.
package app.work;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import app.model.WorkSpecRecord;
import java.util.concurrent.Executor;

public final class WorkManagerImpl {
    public final Context context;
    public final WorkDatabase workDatabase = new WorkDatabase();
    // The executor that runs the work (androidx.work.Configuration's executor).
    public final Executor configuration;

    public WorkManagerImpl(Context context, Executor executor) {
        this.context = context;
        this.configuration = executor;
    }

    public void enqueue(WorkSpecRecord spec) {
        synchronized (workDatabase.workSpecs) {
            workDatabase.workSpecs.put(spec.id, spec);
        }
        WorkTrigger.trigger(context, workDatabase, configuration);
    }
}
