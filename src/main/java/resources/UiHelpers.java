package resources;

/** R8-merged holder: stringResource, an icon and the app's haptic click wrapper. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return StringResources.getString(id, (r1.p_2) composer);
    }

    /** Icons.Rounded.Warning. */
    public static q2.f_2 warningIcon() {
        return icons.IconVectors.plain("Rounded.Warning");
    }

    /** The haptic click wrapper (b0.e_2.J). */
    public static p8.a_2 withFeedback(app.report.ActionType feedback, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        return b0.e_2.J(feedback, onClick, (r1.p_2) composer, changed, defaults);
    }
}
