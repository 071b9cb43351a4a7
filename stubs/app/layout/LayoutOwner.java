// Stand-in for androidx.compose.ui.node.Owner under an alias name.
package app.layout;

public interface LayoutOwner {
    /** The OwnerSnapshotObserver that re-runs measure blocks. */
    MeasureObserver getMeasureObserver();

    interface MeasureObserver {
        void clear();
    }
}
