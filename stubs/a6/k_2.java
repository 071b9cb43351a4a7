// Stand-in for the activity's lifecycle observer type under its minified name.
package a6;

public interface k_2 extends androidx.lifecycle.LifecycleEventObserver {
}
