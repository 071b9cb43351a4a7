// Stand-in for androidx.compose.ui.ComposedModifierKt under an alias name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ui.Modifier materialize(d2.r_2 modifier, r1.p_2 composer) {
        return compose.ui.standin.ComposeViews.materialize(composer, modifier);
    }

    public static ui.Modifier materializeModifier(d2.r_2 modifier, r1.p_2 composer) {
        return compose.ui.standin.ComposeViews.materialize(composer, modifier);
    }
}
