// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an alias name.
package suspend;

import kotlin.coroutines.Continuation;

/** Subclasses override create with the completion first; kotlin's create is passed on to it. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements f8.c_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(h8.c_2.adapt(completion), value);
    }
}
