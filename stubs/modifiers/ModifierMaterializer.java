// Stand-in for androidx.compose.ui.ComposedModifierKt under an alias name.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.Modifier materialize(d2.r_2 modifier, r1.p_2 composer) {
        return compose.ui.standin.ComposeViews.materialize(composer, modifier);
    }
}
