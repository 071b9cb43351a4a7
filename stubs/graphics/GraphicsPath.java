// Stand-in for androidx.compose.ui.graphics.Path under the alias name graphics.GraphicsPath.
package graphics;

public interface GraphicsPath extends Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
