// Stand-in for androidx.compose.foundation.selection.SelectableKt.selectable under its minified name: a click.
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static ui.Modifier a(d2.r_2 modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick, int mask) {
        // The selected flag is ignored here, whereas the real modifier also sets selection
        // semantics.
        return enabled || (mask & 8) != 0 ? compose.ui.standin.ComposeViews.with(modifier, "click", onClick) : (ui.Modifier) modifier.then(d2.o_2.a);
    }
}
