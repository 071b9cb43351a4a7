// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an alias name.
package coroutines;

/** Subclasses override the real name invokeSuspend, which is made abstract again here. */
public abstract class ContinuationBase extends h8.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
