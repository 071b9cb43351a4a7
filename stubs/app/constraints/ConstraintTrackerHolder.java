// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (source = its tracker).
package app.constraints;

public final class ConstraintTrackerHolder {
    public final app.processing.NetworkStateSource source;

    public ConstraintTrackerHolder(app.processing.NetworkStateSource source) {
        this.source = source;
    }
}
