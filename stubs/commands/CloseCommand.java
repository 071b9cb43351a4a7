// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close.
package commands;

public final class CloseCommand implements app.path.PathCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() {
    }
}
