// Stand-in for androidx.compose.ui.ComposedModifierKt under an alias name.
package compose.ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ui.Modifier materialize(d2.r_2 modifier, r1.p_2 composer) {
        return compose.ui.standin.ComposeViews.materialize(composer, modifier);
    }
}
