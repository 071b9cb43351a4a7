// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its minified name.
package z6;

import androidx.compose.ui.graphics.AndroidCanvas;

public class m_2 {
    private final AndroidCanvas canvas;
    private long size;
    // The DrawTransform over this context (Compose's drawContext.transform).
    public final transform.AppState K;
    public final transform.AppState transform;
    /** graphicsLayer: the layer being drawn, if any. */
    public Object L;

    public m_2(android.graphics.Canvas canvas, long size) {
        this.canvas = new AndroidCanvas(canvas);
        this.size = size;
        K = new transform.AppState(this);
        transform = K;
    }

    public final long v() {
        return size;
    }

    public final long getSize() {
        return size;
    }

    public final void I(long size) {
        this.size = size;
    }

    public final AndroidCanvas l() {
        return canvas;
    }

    public final AndroidCanvas getCanvas() {
        return canvas;
    }
}
