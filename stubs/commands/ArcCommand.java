// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo.
package commands;

/**
 * Unlike Compose's data class PathNode.ArcTo, equals here is identity, so two arcs with the same
 * values are not equal.
 */
public final class ArcCommand implements app.path.PathCommand {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float rotation;
    public final boolean largeArc;
    public final boolean sweep;
    public final float x;
    public final float y;

    public ArcCommand(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep,
            float x, float y) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.x = x;
        this.y = y;
    }
}
