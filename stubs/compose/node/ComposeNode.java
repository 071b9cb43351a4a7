// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object itself) under an alias name.
package compose.node;

public final class ComposeNode {
    public static final ComposeNode INSTANCE = new ComposeNode();

    private ComposeNode() {
    }
}
