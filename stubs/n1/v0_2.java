// Stand-in for androidx.compose.material3.ChipKt under its minified name: FilterChip.
package n1;

import compose.material.standin.MaterialViews;

public class v0_2 {
    protected v0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...); mask bit 4: enabled. */
    public static void e(boolean selected, Object onClick, Object label, d2.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            r1.p_2 composer, int changed, int changed1, int mask) {
        MaterialViews.item(label, onClick, modifier, leadingIcon, trailingIcon, enabled || (mask & 16) != 0,
                selected ? MaterialViews.colors(composer).h : 0L, composer);
    }
}
