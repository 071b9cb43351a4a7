// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package commands;

/**
 * Compares by identity, unlike the data class PathNode.RelativeVerticalTo.
 */
public final class RelativeVerticalLineCommand implements app.path.PathCommand {
    public final float dy;

    public RelativeVerticalLineCommand(float dy) {
        this.dy = dy;
    }
}
