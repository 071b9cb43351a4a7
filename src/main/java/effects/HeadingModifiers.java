package effects;

/** R8-merged holder: an icon, the app's haptic click wrappers and press-scale modifiers. */
public final class HeadingModifiers {
    private HeadingModifiers() {
    }

    /** Icons.Rounded.ExpandMore. */
    public static q2.f_2 expandIcon() {
        return icons.IconVectors.plain("Rounded.ExpandMore");
    }

    /** The haptic click wrapper (b0.e_2.J). */
    public static p8.a_2 clickAction(app.report.ActionType feedback, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        return b0.e_2.J(feedback, onClick, (r1.p_2) composer, changed, defaults);
    }

    /** The haptic click wrapper (b0.e_2.J). */
    public static p8.a_2 hapticClick(app.report.ActionType feedback, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        return b0.e_2.J(feedback, onClick, (r1.p_2) composer, changed, defaults);
    }

    /** The press-scale modifier (app.modifier.HeadingModifiers.pressScale). */
    public static ui.Modifier pressScale(d2.r_2 modifier, Object interactionSource, float scale, Object composer,
            int changed, int defaults) {
        return app.modifier.HeadingModifiers.pressScale(modifier, interactionSource, scale, composer, changed, defaults);
    }

    /** The press-scale modifier (app.modifier.HeadingModifiers.pressScale). */
    public static ui.Modifier pressEffect(d2.r_2 modifier, Object interactionSource, float scale, Object composer,
            int changed, int defaults) {
        return app.modifier.HeadingModifiers.pressScale(modifier, interactionSource, scale, composer, changed, defaults);
    }


    // Status bar (PaddedLambda): a full-width bar of the given height in the primary colour.
    public static void statusIndicator(reboot.RebootStatus colors, float height, r1.p_2 composer, int changed) {
        compose.ui.standin.Layouts.spacer(compose.ui.standin.ComposeViews.with(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.a, height), "background", material.MaterialParts.palette(composer).primary), composer);
    }
}
