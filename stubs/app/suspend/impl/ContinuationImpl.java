// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an alias name.
package app.suspend.impl;

/** The same class as continuations.Continuation: subclasses override invokeSuspend. */
public abstract class ContinuationImpl extends continuations.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
