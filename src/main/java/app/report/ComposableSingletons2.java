package app.report;

/** Shared composable lambdas of the section headers, built once. */
public abstract class ComposableSingletons2 {
    /** The back arrow inside the header's icon button (SettingsComposables index 1). */
    public static final z1.c_2 lambda1 = new z1.c_2(-1091652306, SettingsComposables.BackNavigation, false);

    // The stored Teste Extremo sessions list (LazyListBuilder 0, X5): loading, empty and footer items.
    public static final z1.c_2 lambda2 = new z1.c_2(-1091652307, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> {
                compose.material.standin.MaterialViews.progress(true, null, null, (r1.p_2) composer);
                return b8.o_2.a;
            }, false);
    public static final z1.c_2 lambda3 = new z1.c_2(-1091652308, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> {
                compose.material.standin.MaterialViews.text("Nenhum Teste Extremo salvo.", null, 0L, 0L, null, null, 0, 0, null,
                        (r1.p_2) composer, 0);
                return b8.o_2.a;
            }, false);
    public static final z1.c_2 lambda4 = SpacerHolder.bottomSpace;
}
