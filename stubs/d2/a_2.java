// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name.
package d2;

import compose.ui.standin.ComposeViews;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier. */
    public static ui.Modifier c(r_2 modifier, r1.p_2 composer) {
        return ComposeViews.materialize(composer, modifier);
    }

    /** composed(factory): factory(modifier, composer, changed) runs when the modifier is materialized. */
    public static ui.Modifier a(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return ComposeViews.with(modifier, "composed", factory);
    }
}
