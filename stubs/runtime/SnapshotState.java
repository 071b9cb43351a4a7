// Stand-in for androidx.compose.runtime.State under an alias.
package runtime;

public interface SnapshotState<T> extends r1.i2_2<T> {
}
