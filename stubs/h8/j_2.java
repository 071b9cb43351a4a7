// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name.
package h8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Subclasses override i (create), d (invoke) and m (invokeSuspend). kotlinx calls create and
 * invoke with its own continuation and scope, which are wrapped into the alias types that the
 * subclasses cast to.
 */
public abstract class j_2 extends SuspendLambda implements f8.c_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract f8.c_2 i(f8.c_2 completion, Object value);

    public abstract Object d(Object receiver, Object completion);

    public abstract Object m(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(c_2.adapt(completion), adaptReceiver(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return d(adaptReceiver(receiver), c_2.adapt((Continuation) completion));
    }

    private static Object adaptReceiver(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope ? a9.a0_2.adapt((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
    }
}
