// Stand-in for androidx.compose.foundation.BackgroundKt under its minified name (the shape is not drawn).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(d2.r_2 modifier, long color, Object shape) {
        return compose.ui.standin.ComposeViews.with(modifier, "background", color);
    }
}
