// Stand-in for androidx.compose.runtime.MutableIntState under an alias.
package runtime;

public class IntCounterState extends r1.a1_2 {
    public IntCounterState(int value) {
        super(value);
    }
}
