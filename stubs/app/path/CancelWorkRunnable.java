// Stand-in for androidx.work.impl.utils.CancelWorkRunnable (cancel by id).
package app.path;

import androidx.work.impl.WorkDatabase;
import app.work.WorkManagerImpl;

/**
 * Ignores the database and kind, unlike androidx's CancelWorkRunnable, which cancels inside a
 * database transaction.
 */
public final class CancelWorkRunnable implements Runnable {
    private final String workSpecId;
    private final WorkManagerImpl workManager;

    public CancelWorkRunnable(WorkDatabase database, String workSpecId, WorkManagerImpl workManager, int kind) {
        this.workSpecId = workSpecId;
        this.workManager = workManager;
    }

    @Override
    public void run() {
        app.workops.CancelOperations.cancelWork(workSpecId, workManager);
    }
}
