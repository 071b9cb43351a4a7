// Stand-in for androidx.work.impl.WorkDatabase: the work specs in memory; a transaction is a lock held.
package androidx.work.impl;

import app.model.WorkSpecRecord;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class WorkDatabase {
    public final Map<String, WorkSpecRecord> workSpecs = new LinkedHashMap<>();
    private final ReentrantLock transaction = new ReentrantLock();

    public void beginTransaction() {
        transaction.lock();
    }

    public void setTransactionSuccessful() {
        // Changes are made in place, so there is nothing to commit.
    }

    public void endTransaction() {
        transaction.unlock();
    }
}
