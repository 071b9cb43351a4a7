// Stand-in for kotlin.coroutines.CombinedContext under its minified name.
package f8;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Hands every operation on to a context made by kotlin: a CombinedContext, or one that h_2.adapt wraps. */
public final class b_2 implements h_2 {
    private final CoroutineContext context;

    public b_2(f_2 element, h_2 left) {
        this(new CombinedContext(left, element));
    }

    b_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
