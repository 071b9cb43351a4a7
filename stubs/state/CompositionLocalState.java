// Stand-in for androidx.compose.runtime.State under an alias.
package state;

public interface CompositionLocalState<T> extends runtime.SnapshotState<T> {
}
