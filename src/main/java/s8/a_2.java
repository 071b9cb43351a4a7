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

    // NavHost pieces (X5: DateHeaderContent kind 0).
    /** LocalOwnersProvider: the stand-in provides no owners; the entry's content goes under its saveable key. */
    public static void l(a6.h_2 entry, a2.e_2 holder, p8.e_2 content, r1.p_2 composer, int changed) {
        holder.provide(entry, content, composer);
    }

    // Route lambdas (x6: ComposeRouteLambda case 2).
    /** A clickable row: the icon, then the title with the subtitle under it. */
    public static void g(String title, String subtitle, q2.f_2 icon, p8.a_2 onClick, r1.p_2 composer, int changed) {
        compose.material.standin.MaterialViews.button(onClick, null, true, 0L, (p8.e_2) (inner, flags) -> {
            n1.w1_2.b(icon, null, null, 0L, (r1.p_2) inner, 0, 0);
            compose.ui.standin.ComposeViews.emitContainer((r1.p_2) inner, null,
                    y0.s_2.a(new y0.f_2(2), d2.c_2.V, (r1.p_2) inner, 0), null, (column, columnFlags) -> {
                        app.work.ChannelFactory.z(title, subtitle, null, column, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }, false, composer);
    }

    // DailyReportLambda variant 3 restarts this screen over (snapshot, two lists, a time, modifier); its body
    // is not in the first commit and nothing else calls it, so it emits nothing.
    public static void f(dish.telemetry.DishySnapshot snapshot, java.util.List first, java.util.List second, Long time,
            d2.r_2 modifier, r1.p_2 composer, int changed) {
    }
}
