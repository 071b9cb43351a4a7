// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name.
package q2;

public final class n_2 extends commands.MoveToCommand {
    public n_2(float x, float y) {
        super(x, y);
    }
}
