// Stand-in for androidx.work.impl.model.WorkSpec (its id and constraints) under an alias name.
package app.spec;

public final class TaskSpec {
    public final String id;
    public final app.config.WorkConstraints constraints;

    public TaskSpec(String id, app.config.WorkConstraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }
}
