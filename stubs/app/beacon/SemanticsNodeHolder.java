// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under an alias name.
package app.beacon;

public final class SemanticsNodeHolder {
    public final app.semantics.SemanticsNode semanticsNode;
    /** Bounds in the view's coordinates. */
    public final android.graphics.Rect adjustedBounds;

    public SemanticsNodeHolder(app.semantics.SemanticsNode semanticsNode, android.graphics.Rect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
