// Stand-in for the datastore file connection whose suspend write d(...) the tree's ProcessContinuation re-enters.
package a5;

import kotlin.coroutines.Continuation;

public interface r0_2 {
    Object d(Object value, Continuation<?> continuation);
}
