// Stand-in for androidx.compose.ui.graphics.Canvas over an Android Canvas (save/restore/clipPath, readable and minified).
package androidx.compose.ui.graphics;

public final class AndroidCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void l() {
        save();
    }

    public void i() {
        restore();
    }

    // clipPath with ClipOp.Intersect.
    public void n(k2.h_2 path) {
        nativeCanvas.clipPath(path.a);
    }
}
