// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package commands;

/**
 * Compares by identity, unlike the data class PathNode.RelativeLineTo.
 */
public class RelativeLineToCommand implements app.path.PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineToCommand(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
