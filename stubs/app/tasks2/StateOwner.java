// Stand-in for the datastore coordinator whose suspend lock/saveState the tree's continuations re-enter.
package app.tasks2;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object lock(Object block, Continuation<?> continuation);

    Object saveState(Object value, Continuation<?> continuation);
}
