// Stand-in runtime: the composition-local map passed down the composition (CompositionLocalMap).
package compose.runtime.standin;

import java.util.HashMap;
import java.util.Map;

/** Immutable: a provider makes a copy with its values added, so outer content keeps its own map. */
public final class CompositionLocalValues implements r1.h1_2, runtime.CompositionLocalMap, runtime.LocalMap,
        runtime.LocalValues, runtime.LocalValueMap, runtime.CompositionContext, compose.runtime.CompositionContext,
        app.runtime.LocalMap, runtime.CompositionLocalState {
    public static final CompositionLocalValues EMPTY = new CompositionLocalValues(new HashMap<>());

    private final Map<Object, Object> values;

    private CompositionLocalValues(Map<Object, Object> values) {
        this.values = values;
    }

    public CompositionLocalValues plus(r1.l1[] provided) {
        Map<Object, Object> copy = new HashMap<>(values);
        for (r1.l1 value : provided) {
            copy.put(value.local, value.value);
        }
        return new CompositionLocalValues(copy);
    }

    /** The nearest provided value, or the local's default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((r1.j2_2) local).defaultValue();
    }

    /** runtime.CompositionLocalState reads as a State whose value is this map. */
    @Override
    public Object getValue() {
        return this;
    }
}
