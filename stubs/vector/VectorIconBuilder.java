// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the alias name vector.VectorIconBuilder.
package vector;

public final class VectorIconBuilder extends q2.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
