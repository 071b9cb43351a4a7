// Stand-in for androidx.compose.runtime.State under an alias.
package runtime;

public interface StateValue<T> extends runtime.SnapshotState<T> {
}
