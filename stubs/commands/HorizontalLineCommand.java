// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package commands;

/**
 * Compares by identity, unlike the data class PathNode.HorizontalTo.
 */
public class HorizontalLineCommand implements app.path.PathCommand {
    public final float x;

    public HorizontalLineCommand(float x) {
        this.x = x;
    }
}
