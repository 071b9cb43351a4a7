package app.report;

/** Shared composable lambdas of the section headers, built once. */
public abstract class ComposableSingletons2 {
    /** The back arrow inside the header's icon button (SettingsComposables index 1). */
    public static final z1.c_2 lambda1 = new z1.c_2(-1091652306, SettingsComposables.BackNavigation, false);
}
