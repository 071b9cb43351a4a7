// Stand-in for androidx.compose.ui.Modifier.Node under an alias name (top of the Modifier.Node chain).
package app.modifier;

/** The node-chain links and kind bits that Compose-internal walks read; the stand-in UI makes no nodes. */
public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public ModifierNode sibling;
}
