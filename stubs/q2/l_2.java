// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its minified name.
package q2;

public final class l_2 extends commands.HorizontalLineCommand {
    public l_2(float x) {
        super(x);
    }
}
