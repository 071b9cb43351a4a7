// Stand-in for androidx.compose.ui.graphics.ColorKt under its minified name.
package k2;

public final class g0_2 {
    // RectangleShape.
    public static final g5.c_2 a = new g5.c_2();

    private g0_2() {
    }

    // Color(0xAARRGGBB): the ARGB value moves to the high 32 bits.
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // toArgb: the Android colour int.
    public static int w(long color) {
        return (int) (color >>> 32);
    }
}
