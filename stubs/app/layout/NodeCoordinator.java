// Stand-in for androidx.compose.ui.node.NodeCoordinator (its flags) under an alias name.
package app.layout;

public class NodeCoordinator {
    public boolean isLookahead;
    public boolean isAttached;
}
