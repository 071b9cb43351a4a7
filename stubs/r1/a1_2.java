// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its minified name.
package r1;

public class a1_2 extends compose.runtime.standin.SnapshotMutableState implements compose.runtime.IntCounterState {
    public a1_2(int value) {
        super(value);
    }

    /** getIntValue. */
    public int g() {
        // Unlike Compose's int state, the value is kept boxed here.
        return ((Integer) getValue()).intValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int intValue() {
        return g();
    }
}
