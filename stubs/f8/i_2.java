// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name.
package f8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** EmptyCoroutineContext is a final object, so the tree's empty context is one object that acts as it. */
public final class i_2 implements h_2 {
    public static final i_2 J = new i_2();

    private i_2() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
