// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow).
package androidx.compose.ui.draw;

/**
 * This element has no elevation, which the real element takes as its first argument.
 */
public final class ShadowGraphicsLayerElement {
    /** shape. */
    public final k2.k0_2 a;
    /** clip. */
    public final boolean b;
    /** ambientColor. */
    public final long c;
    /** spotColor. */
    public final long d;

    public ShadowGraphicsLayerElement(k2.k0_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.a = shape;
        this.b = clip;
        this.c = ambientColor;
        this.d = spotColor;
    }
}
