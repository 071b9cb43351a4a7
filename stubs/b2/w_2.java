// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its minified name.
package b2;

public interface w_2 extends java.util.Map {
}
