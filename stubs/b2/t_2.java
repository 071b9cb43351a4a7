// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name.
package b2;

public interface t_2 extends java.util.List {
}
