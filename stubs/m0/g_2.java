// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its minified name; R8 also
// put a decor-view holder (new g_2(View), read by the r4 insets controllers) under this name.
package m0;

public class g_2 {
    // The DrawContext this transform acts on.
    public final z6.m_2 K;
    public final android.view.View view;

    public g_2(z6.m_2 drawContext) {
        K = drawContext;
        view = null;
    }

    public g_2(android.view.View view) {
        K = null;
        this.view = view;
    }

    // rotate(degrees, pivot)
    public final void I(float degrees, long pivot) {
        K.l().nativeCanvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    // clipRect(left, top, right, bottom, clipOp): ClipOp 0 is Difference, 1 Intersect.
    public final void v(float left, float top, float right, float bottom, int clipOp) {
        android.graphics.Canvas canvas = K.l().nativeCanvas;
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
