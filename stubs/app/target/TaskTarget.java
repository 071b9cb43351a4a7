// Stand-in for the receiver of app.dispatch.CoroutineTask kind 10 under an alias name; the tree names no member of it.
package app.target;

public interface TaskTarget {
}
