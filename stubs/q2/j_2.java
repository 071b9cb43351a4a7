// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name.
package q2;

public final class j_2 {
    public static final commands.CloseCommand c = commands.CloseCommand.INSTANCE;

    private j_2() {
    }
}
