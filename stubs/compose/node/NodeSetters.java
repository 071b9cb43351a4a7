// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias name: Constructor and setters.
package compose.node;

public final class NodeSetters {
    /**
     * All five fields share one object, unlike Compose's distinct constructor and setter
     * functions.
     */
    public static final compose.ui.standin.NodeOperations SetMeasurePolicy = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations SetDensity = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations SetModifier = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations CONSTRUCTOR = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations SetCompositeKeyHash = compose.ui.standin.NodeOperations.INSTANCE;

    private NodeSetters() {
    }
}
