// Stand-in for androidx.compose.ui.semantics.SemanticsNode under an alias name.
package app.semantics;

public final class SemanticsNode {
    public final app.layout.LayoutNode layoutNode;

    public SemanticsNode(app.layout.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
