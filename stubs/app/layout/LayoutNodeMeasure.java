// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate's lookahead pass delegate under an alias name.
package app.layout;

public class LayoutNodeMeasure {
    public final LayoutNode layoutNode;
    public int currentLayer = Integer.MAX_VALUE;
    public int previousLayer = Integer.MAX_VALUE;
    public UsageState usageState = UsageState.NotUsed;
    public final MeasurePassState measurePassState = new MeasurePassState();
    public LookaheadState lookaheadState;
    public boolean remeasureRequested;

    public LayoutNodeMeasure(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    /** Android re-measures its views itself; the request is only recorded. */
    public void requestRemeasure(boolean forceRequest) {
        remeasureRequested = true;
    }
}
