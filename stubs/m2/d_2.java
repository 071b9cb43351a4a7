// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name.
package m2;

import androidx.compose.ui.graphics.Brush;

public interface d_2 extends z3.c_2 {
    // toPx of a Dp value.
    float x(float dp);

    // Size, packed: width float bits high, height low.
    long d();

    z6.m_2 H();

    // Centre of the size, packed like an Offset.
    long V();

    // A null style fills; a Stroke outlines.
    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawCircle(long color, float radius, long center, h_2 style);

    void drawPath(k2.h_2 path, Brush brush, h_2 style);

    void drawRect(Brush brush, long topLeft, long size, h_2 style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, h_2 style);

    void drawText(n3.l0_2 measurer, String text, long topLeft, n3.n0_2 style);

    // The statics below are Kotlin's $default bridges: a set bit in mask means "use the default".
    static void u0(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        long size = scope.d();
        float minDimension = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        scope.drawCircle(color, (mask & 2) != 0 ? minDimension / 2.0f : radius, (mask & 4) != 0 ? scope.V() : center,
                (mask & 16) != 0 ? null : style);
    }

    static void d0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    static void E(d_2 scope, k2.h_2 path, long color, h_2 style, int mask) {
        scope.drawPath(path, new k2.m0_2(color), (mask & 8) != 0 ? null : style);
    }

    static void N(d_2 scope, k2.h_2 path, Brush brush, float alpha, h_2 style, int mask) {
        scope.drawPath(path, brush, (mask & 8) != 0 ? null : style);
    }

    static void G(d_2 scope, Brush brush, long topLeft, long size, float alpha, h_2 style, int mask) {
        scope.drawRect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.d() : size,
                (mask & 16) != 0 ? null : style);
    }

    static void o(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
        scope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.d() : size,
                (mask & 8) != 0 ? 0L : cornerRadius, (mask & 16) != 0 ? null : style);
    }
}
