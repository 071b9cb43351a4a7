// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt's safe dispatch helpers under an alias name.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DrainGuard {
    private DrainGuard() {
    }

    public static boolean tryStart(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, context);
    }

    public static void finish(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable task) {
        DispatchedContinuationKt.safeDispatch(dispatcher, context, task);
    }
}
