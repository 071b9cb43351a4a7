// Stand-in for androidx.compose.runtime.State under an alias.
package r1;

public interface CompositionLocalState<T> extends runtime.SnapshotState<T> {
}
