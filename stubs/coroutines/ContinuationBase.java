// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an alias name.
package coroutines;

/** The same class as continuations.Continuation: subclasses override invokeSuspend. */
public abstract class ContinuationBase extends continuations.Continuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
