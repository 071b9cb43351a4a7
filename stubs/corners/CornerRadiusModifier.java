// Stand-in for androidx.glance.appwidget.CornerRadiusModifier under an alias.
package corners;

public final class CornerRadiusModifier extends j5.y_2 {
    public CornerRadiusModifier(dimensions.Dimension radius) {
        super(radius);
    }
}
