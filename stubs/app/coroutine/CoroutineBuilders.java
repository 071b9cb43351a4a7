// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt under an alias name.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static void logUncaught(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
