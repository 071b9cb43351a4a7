// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name.
package b2;

public interface m_2 {
}
