// Stand-in for the type of NavController's host lifecycle observer.
package app.navigation;

public interface NavLifecycleObserver extends androidx.lifecycle.LifecycleEventObserver {
}
