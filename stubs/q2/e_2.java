// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name.
package q2;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final List<List<?>> pathNodes = new ArrayList<>();
    final List<Brush> pathFills = new ArrayList<>();

    // Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
    // autoMirror, mask); the tint and mirroring are not kept, icons show as placeholders.
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    // addPath(pathData, fill) with every other argument left at its default.
    public static e_2 a(e_2 builder, List<?> nodes, Brush fill) {
        builder.pathNodes.add(nodes);
        builder.pathFills.add(fill);
        return builder;
    }

    public static e_2 addPath(e_2 builder, List<?> nodes, Brush fill) {
        return a(builder, nodes, fill);
    }

    public static e_2 addPathData(e_2 builder, List<?> nodes, Brush fill) {
        return a(builder, nodes, fill);
    }

    public final f_2 b() {
        return new f_2(this);
    }

    public final f_2 build() {
        return b();
    }
}
