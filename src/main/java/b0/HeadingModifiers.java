package b0;

/** R8-merged holder: Result's failure helper, an icon and the app's haptic click wrapper. */
public final class HeadingModifiers {
    private HeadingModifiers() {
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Icons.Rounded.CheckCircle. */
    public static q2.f_2 noInterruptionsIcon() {
        return icons.IconVectors.plain("Rounded.CheckCircle");
    }

    /** The haptic click wrapper (e_2.J). */
    public static p8.a_2 clickWithEvent(app.report.ActionType feedback, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        return e_2.J(feedback, onClick, (r1.p_2) composer, changed, defaults);
    }
}
