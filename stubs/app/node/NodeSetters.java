// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias name: Constructor and setters.
package app.node;

public final class NodeSetters {
    /**
     * All five are one shared object, where Compose has a separate function for each.
     */
    public static final compose.ui.standin.NodeOperations constructor = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations setMeasurePolicy = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations setLocalMap = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations setCompositeKeyHash = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations setModifier = compose.ui.standin.NodeOperations.INSTANCE;

    private NodeSetters() {
    }
}
