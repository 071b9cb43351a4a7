// Stand-in for androidx.compose.runtime.State under an alias, also used as a CompositionLocalMap.
package runtime;

public interface CompositionLocalState<T> extends r1.i2_2<T>, r1.h1_2 {
}
