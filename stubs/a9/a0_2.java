// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name.
package a9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface a0_2 extends scope.CoroutineScope {
    default CoroutineContext h() {
        return getCoroutineContext();
    }

    /** A scope made by kotlinx (a coroutine's receiver) seen under this alias; same context. */
    static a0_2 adapt(CoroutineScope scope) {
        return scope instanceof a0_2 ? (a0_2) scope : scope::getCoroutineContext;
    }
}
