// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name.
package d9;

import kotlin.coroutines.Continuation;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object f(Object value, f8.c_2 continuation);

    /**
     * emit forwards to f here, while kotlinx.coroutines leaves emit abstract.
     */
    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, h8.c_2.adapt(continuation));
    }
}
