// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name.
package f8;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext J = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
