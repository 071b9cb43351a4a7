// Stand-in for androidx.compose.ui.graphics.AndroidPath under the alias name graphics.AndroidPath.
package graphics;

public interface AndroidPath extends GraphicsPath {
    void close();
}
