// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: Constructor and setters.
package c3;

/**
 * All five fields share one object here, while Compose gives the constructor and each setter its
 * own function.
 */
public final class j_2 {
    public static final compose.ui.standin.NodeOperations b = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations d = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations e = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations f = compose.ui.standin.NodeOperations.INSTANCE;
    public static final compose.ui.standin.NodeOperations g = compose.ui.standin.NodeOperations.INSTANCE;

    private j_2() {
    }
}
