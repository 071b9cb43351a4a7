// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent under an alias name.
package app.layout;

public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
