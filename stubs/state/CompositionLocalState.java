// Stand-in for androidx.compose.runtime.State under an alias.
package state;

public interface CompositionLocalState<T> extends r1.i2_2<T> {
}
