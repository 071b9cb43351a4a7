// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an alias name.
package continuations;

/** Subclasses override the real name invokeSuspend, which is made abstract again here. */
public abstract class Continuation extends h8.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
