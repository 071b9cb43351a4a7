package app.report;

import android.content.Context;
import continuations.Continuation;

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
        // load resumes the state machine and returns either its result or the suspension marker.
        return this.owner.load(null, this);
    }

    public ContextLoadContinuation(final ContextLoader owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
