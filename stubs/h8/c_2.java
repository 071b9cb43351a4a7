// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name.
package h8;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The tree's state machines override m(Object); kotlin calls invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements f8.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    /**
     * Java code declares its continuations as f8.c_2; a continuation made by kotlinx is wrapped in
     * one that passes the result on. Being a ContinuationImpl, the wrapper is still dispatched
     * through the context's interceptor.
     */
    public static f8.c_2 adapt(Continuation continuation) {
        return continuation instanceof f8.c_2 || continuation == null ? (f8.c_2) continuation : new Passing(continuation);
    }

    private static final class Passing extends c_2 {
        Passing(Continuation completion) {
            super(completion);
        }

        @Override
        public Object m(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
