package app.report;

import android.content.Context;
import continuations.Continuation;
import coroutines.CoroutineSingletons;

// Continuation state for ContextLoader.load.
public final class ContextLoadContinuation extends Continuation {
    public Context context;
    public final ContextLoader owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label tells load that it is resuming this continuation rather
        // than starting a new call.
        this.label |= Integer.MIN_VALUE;
        this.owner.load(null, this);
        // load is called only to resume the state machine. Its result reaches the caller through
        // the continuation chain.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public ContextLoadContinuation(final ContextLoader owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
