// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet under its minified name.
package b2;

public interface a0_2 extends java.util.Set {
}
