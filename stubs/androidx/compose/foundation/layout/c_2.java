// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name.
package androidx.compose.foundation.layout;

import compose.ui.standin.ComposeViews;

public final class c_2 {
    /** fillMaxWidth() and fillMaxSize(). */
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    private c_2() {
    }

    /** size(dp). */
    public static ui.Modifier h(d2.r_2 modifier, float size) {
        return ComposeViews.with(ComposeViews.with(modifier, "width", size), "height", size);
    }

    /** height(dp). */
    public static ui.Modifier c(d2.r_2 modifier, float height) {
        return ComposeViews.with(modifier, "height", height);
    }

    /** width(dp). */
    public static ui.Modifier l(d2.r_2 modifier, float width) {
        return ComposeViews.with(modifier, "width", width);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ui.Modifier a(d2.r_2 modifier, float minWidth, float minHeight) {
        return ComposeViews.with(modifier, "minSize", minWidth, minHeight);
    }

    /** widthIn(min, max): the minimum reaches the view. */
    public static ui.Modifier m(d2.r_2 modifier, float min, float max) {
        return ComposeViews.with(modifier, "minSize", min, Float.NaN);
    }

    /** heightIn$default(min, max, mask): kept as data. */
    public static ui.Modifier e(d2.r_2 modifier, float min, float max, int mask) {
        return ComposeViews.with(modifier, "heightIn", min, max);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, mask): the minimums reach the view. */
    public static ui.Modifier k(d2.r_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ComposeViews.with(modifier, "minSize", (mask & 1) != 0 ? Float.NaN : minWidth,
                (mask & 2) != 0 ? Float.NaN : minHeight);
    }
}
