package s8;

/**
 * R8-merged holder. Its kotlin.ranges.RangesKt members (coerceIn, coerceAtLeast) are here; the
 * app members that R8 merged into it are still to come.
 */
public final class a_2 {
    private a_2() {
    }

    /** Glance background(colorResource). */
    public static glance.GlanceModifier A(h5.o_2 modifier, int colorResource) {
        return compose.glance.standin.GlanceElement.background(modifier, new t5.j_2(colorResource));
    }

    /** coerceAtLeast(float). */
    public static float R(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn(double). */
    public static double S(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float). */
    public static float T(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int). */
    public static int U(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
