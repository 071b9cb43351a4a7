// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name app.path.y0_2; one
// class with app.path.PathBuilder, whose members these short names call.
package app.path;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, whose commands return the builder for chaining, these wrappers
 * return nothing.
 */
public class y0_2 extends app.path.PathBuilder {
    // nodes
    public final ArrayList<Object> b = commands;

    public y0_2(int type) {
        super(type);
    }

    public final void l(float x, float y) {
        moveTo(x, y);
    }

    public final void j(float x, float y) {
        lineTo(x, y);
    }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void n(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void i(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void p(float dy) {
        verticalLineToRelative(dy);
    }

    public final void c() {
        close();
    }
}
