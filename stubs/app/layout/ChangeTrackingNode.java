// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under an alias name.
package app.layout;

public interface ChangeTrackingNode {
    boolean shouldClearSemantics();

    boolean shouldMergeDescendants();

    void applySemantics(app.semantics.SemanticsConfig config);
}
