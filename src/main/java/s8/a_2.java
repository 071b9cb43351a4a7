package s8;

/**
 * R8-merged holder. Its kotlin.ranges.RangesKt members (coerceIn, coerceAtLeast), a float state's
 * value, Glance's background and material icons are here; the app members are still to come.
 */
public final class a_2 {
    /** Icons.Rounded.Explore, built by its first caller. */
    public static q2.f_2 K;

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

    /** MutableFloatState.floatValue. */
    public static float q(r1.z0_2 state) {
        return state.g();
    }

    /** Icons.Rounded.Schedule. */
    public static q2.f_2 o0() {
        return icons.IconVectors.plain("Rounded.Schedule");
    }

    /** Icons.Rounded.GpsFixed. */
    public static q2.f_2 q0() {
        return icons.IconVectors.plain("Rounded.GpsFixed");
    }

    // Compose's composition trace (beacon.SwitchTask kind 0).

    /** SlotReader.traceForGroup: the stand-in's slot table keeps no source information. */
    public static java.util.List L0(r1.u1_2 reader, int group, Integer dataOffset) {
        return java.util.Collections.emptyList();
    }
}
