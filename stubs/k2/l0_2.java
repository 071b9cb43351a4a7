// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under its minified name.
package k2;

public class l0_2 {
    /** scaleX, scaleY, alpha. */
    public float X = 1.0f;
    public float Y = 1.0f;
    public float Z = 1.0f;
    /** shadowElevation, rotationZ, cameraDistance. */
    public float a0;
    public float b0;
    public float c0 = 8.0f;
    /** transformOrigin. */
    public long d0;
    /** shape. */
    public k0_2 e0 = new g5.c_2();
    /** clip. */
    public boolean f0;
    /** ambientShadowColor, spotShadowColor. */
    public long g0;
    public long h0;
}
