// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package commands;

/**
 * Compares by identity, unlike the data class PathNode.RelativeHorizontalTo.
 */
public final class RelativeHorizontalLineCommand implements app.path.PathCommand {
    public final float dx;

    public RelativeHorizontalLineCommand(float dx) {
        this.dx = dx;
    }
}
