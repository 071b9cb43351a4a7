// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its minified name: DropdownMenu and
// DropdownMenuItem.
package n1;

import compose.material.standin.MaterialViews;

public class o_2 {
    protected o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, ...). */
    public static void a(boolean expanded, Object onDismissRequest, d2.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, r1.p_2 composer, int changed) {
        MaterialViews.dropdownMenu(expanded, modifier, content, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, ...). */
    public static void b(Object text, Object onClick, d2.r_2 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, r1.p_2 composer, int changed, int mask) {
        MaterialViews.item(text, onClick, modifier, leadingIcon, null, enabled || (mask & 32) != 0, 0L, composer);
    }
}
