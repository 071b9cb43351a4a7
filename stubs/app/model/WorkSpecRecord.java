// Stand-in for androidx.work.impl.model.WorkSpec: an id and the work to run.
package app.model;

public final class WorkSpecRecord {
    public final String id;
    public final Runnable work;
    public boolean started;

    public WorkSpecRecord(String id, Runnable work) {
        this.id = id;
        this.work = work;
    }
}
