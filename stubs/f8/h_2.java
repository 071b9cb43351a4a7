// Stand-in for kotlin.coroutines.CoroutineContext under its minified name.
package f8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** y is get, e minusKey, w plus and B fold; each hands on to kotlin's own operation. */
public interface h_2 extends CoroutineContext {
    default f_2 y(g_2 key) {
        return (f_2) get(key);
    }

    default h_2 e(g_2 key) {
        return adapt(minusKey(key));
    }

    default h_2 w(h_2 context) {
        return adapt(plus(context));
    }

    default Object B(Object initial, p8.e_2 operation) {
        return fold(initial, operation);
    }

    /** A context made by kotlin seen under this name: the empty one is i_2.J, any other is wrapped. */
    static h_2 adapt(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? i_2.J : new b_2(context);
    }
}
