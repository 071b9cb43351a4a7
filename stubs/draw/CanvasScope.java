// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the alias name draw.CanvasScope.
package draw;

public interface CanvasScope extends m2.d_2 {
    default float toPx(float dp) {
        return x(dp);
    }

    default long getSize() {
        return d();
    }

    canvas.DrawContext getDrawContext();

    static void drawRoundRect(m2.d_2 scope, long color, long topLeft, long size, long cornerRadius, m2.h_2 style, int mask) {
        m2.d_2.o(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    static void drawLine(m2.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        m2.d_2.d0(scope, color, start, end, strokeWidth, cap, mask);
    }
}
