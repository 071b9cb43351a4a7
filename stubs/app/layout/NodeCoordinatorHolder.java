// Stand-in for androidx.compose.ui.node.NodeCoordinator (delegates and position) under an alias name.
package app.layout;

public class NodeCoordinatorHolder {
    public NodeCoordinator coordinator = new NodeCoordinator();
    public NodeCoordinator lookaheadDelegate;
    /** IntOffset, packed x high, y low. */
    public long position;

    public NodeCoordinator getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public NodeCoordinator getCoordinator() {
        return coordinator;
    }
}
