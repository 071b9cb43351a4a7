// Stand-in for androidx.compose.ui.layout onSizeChanged / onGloballyPositioned under a minified name: kept as data.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier d(d2.r_2 modifier, Object onChange) {
        return compose.ui.standin.ComposeViews.with(modifier, "layoutCallback", onChange);
    }

    public static ui.Modifier e(d2.r_2 modifier, Object onChange) {
        return compose.ui.standin.ComposeViews.with(modifier, "layoutCallback", onChange);
    }
}
