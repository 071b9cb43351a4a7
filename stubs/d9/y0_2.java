// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name.
package d9;

public interface y0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean j(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
