// Stand-in for androidx.compose.runtime.MutableIntState under an alias.
package compose.runtime;

public interface IntCounterState extends r1.IntCounterState {
}
