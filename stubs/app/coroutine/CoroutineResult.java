// Stand-in for kotlinx.coroutines.CancellableContinuation under an alias name.
package app.coroutine;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface CoroutineResult extends CancellableContinuation {
    /** resumeUndispatched(Unit) with the dispatcher as receiver, as kotlinx's ResumeUndispatchedRunnable does. */
    default void deliver(CoroutineSignal dispatcher) {
        resumeUndispatched((CoroutineDispatcher) dispatcher, Unit.INSTANCE);
    }
}
