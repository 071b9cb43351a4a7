// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under its minified name.
package k2;

/** A layer's parameters as written; the stand-in UI applies none of them to the views. */
public class h0_2 {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float shadowElevation;
    public float rotationZ;
    public long transformOrigin;
    public boolean clip;
    public Object renderEffect;
    public long ambientShadowColor;
    public long spotShadowColor;
    /** cameraDistance. */
    public float S = 8.0f;
    /** mutatedFields: one bit per parameter written. */
    public int J;
    /** shape. */
    public k0_2 U = new g5.c_2();
    /** size. */
    public long W;
    /** layoutDirection. */
    public Object Y;
    /** graphicsDensity. */
    public LayerDensity X = () -> 1.0f;
    /** outline. */
    public Object a0;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void k(float scaleX) {
        this.scaleX = scaleX;
    }

    public void l(float scaleY) {
        this.scaleY = scaleY;
    }

    public void j(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void t(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void y(float translationX) {
        this.translationX = translationX;
    }

    public void p(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void q(k0_2 shape) {
        this.U = shape;
    }

    public void e(boolean clip) {
        this.clip = clip;
    }

    public void f(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    public void c(long ambientShadowColor) {
        this.ambientShadowColor = ambientShadowColor;
    }

    public void r(long spotShadowColor) {
        this.spotShadowColor = spotShadowColor;
    }

    /** Density: b is its density. */
    public interface LayerDensity {
        float b();
    }
}
