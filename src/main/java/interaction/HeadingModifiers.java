package interaction;

/** R8-merged holder of the app's haptic click wrapper. */
public final class HeadingModifiers {
    private HeadingModifiers() {
    }

    /** The haptic click wrapper (b0.e_2.J). */
    public static p8.a_2 rememberClickHandler(app.report.ActionType feedback, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        return b0.e_2.J(feedback, onClick, (r1.p_2) composer, changed, defaults);
    }
}
