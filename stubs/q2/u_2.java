// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name.
package q2;

public final class u_2 extends commands.RelativeLineToCommand {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
