// Stand-in for androidx.compose.ui.geometry.Rect under its minified name.
package j2;

/**
 * Has no equals or hashCode, unlike Compose's data class Rect, so instances compare by identity.
 */
public final class c_2 implements app.geometry.Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    // translate(offset)
    public c_2 g(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
