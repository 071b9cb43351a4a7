// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package commands;

/**
 * Compares by identity, unlike the data class PathNode.RelativeMoveTo.
 */
public final class RelativeMoveToCommand implements app.path.PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveToCommand(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
