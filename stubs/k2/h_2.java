// Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name: wraps an Android Path.
package k2;

import android.graphics.RectF;

public class h_2 implements graphics.AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();
    // Scratch rectangle, made on first use by the callers.
    public RectF b;

    public final void d(float x, float y) {
        a.lineTo(x, y);
    }

    public final void e(float x, float y) {
        a.moveTo(x, y);
    }

    public final void c() {
        a.close();
    }

    @Override
    public final void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public final void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public final void close() {
        a.close();
    }
}
