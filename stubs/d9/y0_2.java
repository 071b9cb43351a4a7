// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name.
package d9;

public interface y0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl.updateState: a null expected value sets the state unconditionally. */
    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
