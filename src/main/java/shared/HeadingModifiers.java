package shared;

/** R8-merged holder: stringResource, an icon and the app's haptic click wrapper. */
public final class HeadingModifiers {
    private HeadingModifiers() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return resources.StringResources.getString(id, (r1.p_2) composer);
    }

    /** Icons.Rounded.Warning. */
    public static q2.f_2 alertIcon() {
        return icons.IconVectors.plain("Rounded.Warning");
    }

    /** The haptic click wrapper (b0.e_2.J). */
    public static p8.a_2 rememberClick(app.report.ActionType feedback, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        return b0.e_2.J(feedback, onClick, (r1.p_2) composer, changed, defaults);
    }

    // Dish screen (x3): the "L-Shell Orbit" header (DishContent kind 10).
    /**
     * The header keyed by a per-screen key for its transition between screens; the stand-in has no
     * transitions, so the modifier passes through.
     */
    public static ui.Modifier keyedModifier(ui.Modifier modifier, String key, int width, int height, Object composer,
            int changed, int defaults) {
        return modifier;
    }
}
