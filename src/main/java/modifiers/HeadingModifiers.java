package modifiers;

/** R8-merged holder: Result.throwOnFailure, the app's haptic click wrappers and press-scale modifier. */
public final class HeadingModifiers {
    private HeadingModifiers() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The haptic click wrapper (b0.e_2.J). */
    public static p8.a_2 clickModifier(app.report.ActionType feedback, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        return b0.e_2.J(feedback, onClick, (r1.p_2) composer, changed, defaults);
    }

    /** The haptic click wrapper (b0.e_2.J). */
    public static p8.a_2 wrapAction(app.report.ActionType feedback, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        return b0.e_2.J(feedback, onClick, (r1.p_2) composer, changed, defaults);
    }

    /** The press-scale modifier (app.modifier.HeadingModifiers.pressScale). */
    public static ui.Modifier pressScale(d2.r_2 modifier, Object interactionSource, float scale, Object composer,
            int changed, int defaults) {
        return app.modifier.HeadingModifiers.pressScale(modifier, interactionSource, scale, composer, changed, defaults);
    }
}
