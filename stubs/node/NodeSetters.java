// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias name: Constructor and setters.
package node;

public final class NodeSetters {
    /**
     * Every field here holds the same NodeOperations object, whereas Compose's
     * ComposeUiNode.Companion keeps the constructor and each setter as its own separate function.
     */
    public static final compose.ui.standin.NodeOperations setMeasurePolicy = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations setModifier = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations constructor = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations setKeyHash = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations factory = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations setLocals = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations setLocalMap = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations setCompositeKeyHash = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations setCompositionContext = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations updateNode = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations setCompositionLocalMap = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations CONSTRUCTOR = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations SET_LOCALS = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations SET_KEY_HASH = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations SET_MEASURE_POLICY = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations SET_MODIFIER = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations SET_POLICY = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations setContext = compose.ui.standin.NodeOperations.INSTANCE;

    private NodeSetters() {
    }
}
