// Stand-in runtime: MutableLongState (mutableLongStateOf) under its minified name.
package compose.runtime.standin;

public final class SnapshotMutableLongState extends SnapshotMutableState implements r1.b1_2 {
    public SnapshotMutableLongState(long value) {
        super(value);
    }

    @Override
    public long g() {
        return ((Long) getValue()).longValue();
    }
}
