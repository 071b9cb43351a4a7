// Stand-in for androidx.compose.runtime.MutableIntState under an alias.
package r1;

public interface IntCounterState extends androidx.compose.runtime.MutableIntState {
    int intValue();
}
