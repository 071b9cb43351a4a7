// Stand-in for androidx.glance.appwidget.CornerRadiusModifier under its minified name.
package j5;

public class y_2 extends compose.glance.standin.GlanceElement {
    public y_2(t5.c_2 radius) {
        super("cornerRadius", radius);
    }
}
