// Stand-in for androidx.compose.runtime.MutableState under an alias.
package compose.runtime;

public interface MutableState<T> extends r1.v0_2<T> {
}
