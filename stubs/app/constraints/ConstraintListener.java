// Stand-in for androidx.work.impl.constraints.trackers.ConstraintListener.
package app.constraints;

public interface ConstraintListener {
    void onConstraintChanged(Object newValue);
}
