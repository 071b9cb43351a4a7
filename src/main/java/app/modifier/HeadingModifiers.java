package app.modifier;

/** R8-merged holder of the app's press-scale modifier and haptic click wrapper. */
public final class HeadingModifiers {
    private HeadingModifiers() {
    }

    /** The haptic click wrapper (b0.e_2.J). */
    public static p8.a_2 rememberClickAction(app.report.ActionType feedback, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        return b0.e_2.J(feedback, onClick, (r1.p_2) composer, changed, defaults);
    }

    /**
     * Shrinks the element to scale (0.97 when bit 1 of defaults is set) while interactionSource is
     * pressed. The shrink is a graphics-layer effect that the stand-in UI does not draw, so the
     * modifier passes through unchanged.
     */
    public static ui.Modifier pressScale(d2.r_2 modifier, Object interactionSource, float scale, Object composer,
            int changed, int defaults) {
        return (ui.Modifier) modifier;
    }

    /**
     * Marks the element as a heading for accessibility under a stable test tag; the stand-in UI
     * keeps no semantics tree, so the modifier passes through unchanged.
     */
    public static ui.Modifier heading(d2.r_2 modifier, String tag, int level, float offset, Object composer, int changed,
            int defaults) {
        return (ui.Modifier) modifier;
    }
}
