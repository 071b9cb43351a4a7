// Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name (a = addObserver, f = removeObserver, d = state).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 extends Lifecycle {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    // Each observer with the state it has been brought to.
    private final Map<Object, ObserverState> observers = new LinkedHashMap<>();

    public x_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    private static final class ObserverState {
        final LifecycleEventObserver observer;
        Lifecycle.State state;

        ObserverState(LifecycleEventObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public void a(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverState entry = new ObserverState(Lifecycling.lifecycleEventObserver(observer),
                d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        observers.put(observer, entry);
        bringUp(entry);
    }

    public void f(Object observer) {
        observers.remove(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d;
    }

    /** Moves to the event's state and tells every observer each step on the way. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        d = event.getTargetState();
        // LifecycleRegistry sends down events to the newest observer first; here each observer is
        // moved all the way in insertion order.
        for (ObserverState entry : observers.values().toArray(new ObserverState[0])) {
            bringUp(entry);
        }
    }

    private void bringUp(ObserverState entry) {
        while (entry.state.compareTo(d) < 0 && observers.containsValue(entry)) {
            Lifecycle.Event up = Lifecycle.Event.upFrom(entry.state);
            // Where LifecycleRegistry throws IllegalStateException when no event leads up or down,
            // this stub just sets the state and stops.
            if (up == null) {
                entry.state = d;
                return;
            }
            entry.state = up.getTargetState();
            entry.observer.onStateChanged(owner, up);
        }
        while (entry.state.compareTo(d) > 0 && observers.containsValue(entry)) {
            Lifecycle.Event down = Lifecycle.Event.downFrom(entry.state);
            if (down == null) {
                // An observer that never came up has no event to go down by.
                entry.state = d;
                return;
            }
            entry.state = down.getTargetState();
            entry.observer.onStateChanged(owner, down);
        }
    }
}
