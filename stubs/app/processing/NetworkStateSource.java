// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker: a state with listeners.
package app.processing;

import app.constraints.ConstraintListener;
import java.util.LinkedHashSet;

public abstract class NetworkStateSource {
    public final Object lock = new Object();
    public final LinkedHashSet<ConstraintListener> listeners = new LinkedHashSet<>();
    public Object currentState;

    public void addListener(ConstraintListener listener) {
        synchronized (lock) {
            if (listeners.add(listener)) {
                // Unlike ConstraintTracker, no system state is read before startTracking, so the
                // first listener gets whatever setState stored, null at first.
                if (listeners.size() == 1) {
                    startTracking();
                }
                listener.onConstraintChanged(currentState);
            }
        }
    }

    public void setState(Object newState) {
        synchronized (lock) {
            if (newState == null ? currentState == null : newState.equals(currentState)) {
                return;
            }
            currentState = newState;
            for (ConstraintListener listener : new LinkedHashSet<>(listeners)) {
                listener.onConstraintChanged(newState);
            }
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();
}
