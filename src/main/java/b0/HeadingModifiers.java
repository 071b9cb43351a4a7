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


    // Report texts (LabelText): a label in the label style and a body text, each in color.
    public static void renderLabel(int changed, long color, d2.r_2 modifier, String text, r1.p_2 composer) {
        n1.h6_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, material.MaterialParts.typeScale(composer).labelSmall,
                composer, 0, 0, 131066);
    }

    public static void renderText(int changed, long color, d2.r_2 modifier, String text, r1.p_2 composer) {
        n1.h6_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, material.MaterialParts.typeScale(composer).bodyMedium,
                composer, 0, 0, 131066);
    }
}
