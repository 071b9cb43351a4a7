// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the alias name drawing.CanvasScope.
package drawing;

public interface CanvasScope extends draw.CanvasScope {
    static void drawRoundRect(m2.d_2 scope, long color, long topLeft, long size, long cornerRadius, m2.h_2 style, int mask) {
        m2.d_2.o(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawCircle(m2.d_2 scope, long color, float radius, long center, m2.h_2 style, int mask) {
        m2.d_2.u0(scope, color, radius, center, style, mask);
    }

    static void drawPath(m2.d_2 scope, graphics.Path path, long color, m2.h_2 style, int mask) {
        m2.d_2.E(scope, (k2.h_2) path, color, style, mask);
    }
}
