// Stand-in runtime: MutableFloatState (mutableFloatStateOf) under its alias names.
package compose.runtime.standin;

/**
 * Writes are seen everywhere at once; Compose isolates them in snapshots.
 */
public final class SnapshotMutableFloatState extends SnapshotMutableState implements r1.z0_2, r1.ValueSlot {
    public SnapshotMutableFloatState(float value) {
        super(value);
    }

    @Override
    public float g() {
        return ((Float) getValue()).floatValue();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }

    @Override
    public float floatValue() {
        return g();
    }

    @Override
    public void set(float value) {
        setValue(value);
    }
}
