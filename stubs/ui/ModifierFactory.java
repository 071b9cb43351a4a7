// Stand-in for androidx.compose.ui.ComposedModifierKt under an alias name.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ui.Modifier materialize(d2.r_2 modifier, r1.p_2 composer) {
        return compose.ui.standin.ComposeViews.materialize(composer, modifier);
    }

    /** windowInsetsPadding(sides): kept as data. */
    public static ui.Modifier withSides(d2.r_2 modifier, Object sides) {
        return compose.ui.standin.ComposeViews.with(modifier, "insets", sides);
    }
}
