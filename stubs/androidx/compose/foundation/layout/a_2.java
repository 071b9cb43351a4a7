// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name.
package androidx.compose.foundation.layout;

import compose.ui.standin.ComposeViews;
import compose.ui.standin.PaddingValuesData;

/**
 * Padding is recorded here without the non-negative check that the real padding modifiers make, so
 * negative values pass instead of throwing.
 */
public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static ui.Modifier j(d2.r_2 modifier, float all) {
        return m(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical). */
    public static ui.Modifier k(d2.r_2 modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static ui.Modifier l(d2.r_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static ui.Modifier m(d2.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeViews.with(modifier, "padding", (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** padding(PaddingValues). */
    public static ui.Modifier i(d2.r_2 modifier, layout.Padding values) {
        // Padding values of any other type give zero padding here, whereas the real modifier reads
        // their values.
        PaddingValuesData data = values instanceof PaddingValuesData ? (PaddingValuesData) values : PaddingValuesData.ZERO;
        return m(modifier, data.start, data.top, data.end, data.bottom, 0);
    }

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValuesData a(float horizontal, float vertical) {
        return new PaddingValuesData(horizontal, vertical, horizontal, vertical);
    }

    /** offset(x): kept as data. */
    public static ui.Modifier h(d2.r_2 modifier, float x) {
        return ComposeViews.with(modifier, "offset", x);
    }

    /** Kept as data. */
    public static ui.Modifier n(d2.r_2 modifier) {
        return ComposeViews.with(modifier, "other");
    }
}
