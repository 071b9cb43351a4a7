// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package commands;

/**
 * Compares by identity, unlike the data class PathNode.VerticalTo.
 */
public final class VerticalLineCommand implements app.path.PathCommand {
    public final float y;

    public VerticalLineCommand(float y) {
        this.y = y;
    }
}
