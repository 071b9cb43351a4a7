// Stand-in for androidx.compose.ui.node.LayoutNode under an alias name. The stand-in UI lays out with
// Android views (compose.ui.standin.ViewNode), so this only carries what Compose-internal code reads.
package app.layout;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public final LayoutDelegate owner = new LayoutDelegate();
    public NodeCoordinator lookaheadRoot;
    public final app.multimap.LayoutNodeList children = new app.multimap.LayoutNodeList(new Object[16]);
    public d2.r_2 modifier = d2.o_2.a;

    public app.multimap.ObjectArrayMap getChildren() {
        return children;
    }

    public app.multimap.LayoutNodeList getZSortedChildren() {
        return children;
    }

    public void setModifier(d2.r_2 modifier) {
        this.modifier = modifier;
    }

    /** LayoutNodeLayoutDelegate: the lookahead measure delegate. */
    public static final class LayoutDelegate {
        public LayoutNodeMeasure measure;
    }
}
