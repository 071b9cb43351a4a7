// Stand-in for androidx.work.impl.utils.CancelWorkRunnable's cancelWork: drops the spec (running work finishes).
package app.workops;

import app.work.WorkManagerImpl;

public final class CancelOperations {
    private CancelOperations() {
    }

    public static void cancelWork(String workSpecId, WorkManagerImpl workManager) {
        synchronized (workManager.workDatabase.workSpecs) {
            workManager.workDatabase.workSpecs.remove(workSpecId);
        }
    }
}
