// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object itself) under an alias name.
package node;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();
    public static final ComposeNode Companion = COMPANION;
    public static final ComposeNode factory = COMPANION;

    private ComposeNode() {
    }
}
