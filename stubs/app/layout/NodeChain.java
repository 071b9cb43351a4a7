// Stand-in for androidx.compose.ui.node.NodeChain under an alias name.
package app.layout;

public final class NodeChain {
    public app.modifier.ModifierNode head;
    public app.modifier.ModifierNode tail;
    public NodeCoordinatorHolder outerCoordinator;
}
