// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package commands;

/**
 * Compares by identity, unlike the data class PathNode.MoveTo.
 */
public class MoveToCommand implements app.path.PathCommand {
    public final float x;
    public final float y;

    public MoveToCommand(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
