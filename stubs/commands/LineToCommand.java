// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package commands;

/**
 * Compares by identity, unlike the data class PathNode.LineTo.
 */
public final class LineToCommand implements app.path.PathCommand {
    public final float x;
    public final float y;

    public LineToCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
