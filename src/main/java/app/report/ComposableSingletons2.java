package app.report;

/** Shared composable lambdas of the section headers, built once. */
public abstract class ComposableSingletons2 {
    /** The back arrow inside the header's icon button (SettingsComposables index 1). */
    public static final z1.c_2 lambda1 = new z1.c_2(-1091652306, SettingsComposables.BackNavigation, false);

    // The reports list (LazyListBuilder 0): its loading, empty and footer items. No file of the first commit holds
    // the empty item's body, so it emits nothing: the list shows its header alone.
    public static final z1.c_2 lambda2 = new z1.c_2(-1091652307, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> {
                compose.material.standin.MaterialViews.progress(true, null, null, (r1.p_2) composer);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final z1.c_2 lambda3 = new z1.c_2(-1091652308, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final z1.c_2 lambda4 = SpacerHolder.bottomSpace;
}
