// Stand-in for androidx.compose.ui.layout.Placeable under an alias name.
package layout;

public abstract class Placeable {
    public int width;
    public int height;
}
