// Stand-in for androidx.compose.ui.ComposedModifierKt under an alias name.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static ui.Modifier materialize(d2.r_2 modifier, r1.p_2 composer) {
        return compose.ui.standin.ComposeViews.materialize(composer, modifier);
    }

    /** Modifier.then. */
    public static ui.Modifier attach(d2.r_2 modifier, d2.r_2 other) {
        return modifier.then(other);
    }
}
