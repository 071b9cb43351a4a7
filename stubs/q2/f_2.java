// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: plain vector data.
package q2;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class f_2 implements graphics.IconRef {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    // Each path's nodes (PathBuilder commands) and its fill.
    public final List<List<?>> pathNodes;
    public final List<Brush> pathFills;

    f_2(e_2 builder) {
        name = builder.name;
        defaultWidth = builder.defaultWidth;
        defaultHeight = builder.defaultHeight;
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        pathNodes = List.copyOf(builder.pathNodes);
        pathFills = List.copyOf(builder.pathFills);
    }
}
