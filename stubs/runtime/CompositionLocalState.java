// Stand-in for androidx.compose.runtime.State under an alias, also used as a CompositionLocalMap.
package runtime;

public interface CompositionLocalState<T> extends runtime.SnapshotState<T>, r1.h1_2 {
}
