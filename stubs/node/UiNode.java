// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the object itself) under an alias name.
package node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode COMPANION = Companion;

    private UiNode() {
    }
}
