// Stand-in runtime: the MutableState implementation behind every state alias (mutableStateOf).
package compose.runtime.standin;

import java.util.Objects;

/** A write of a different value schedules one recomposition of the live roots. */
public class SnapshotMutableState implements compose.runtime.MutableState<Object>, r1.MutableState<Object>, app.state.MutableState<Object>,
        app.compose.MutableState<Object>, r1.d1_2<Object> {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeRoot.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
