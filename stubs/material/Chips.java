// Stand-in for androidx.compose.material3.ChipKt under an alias: FilterChip.
package material;

public final class Chips extends n1.v0_2 {
    public static void filterChip(boolean selected, Object onClick, Object label, d2.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            r1.p_2 composer, int changed, int changed1, int mask) {
        e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, changed1, mask);
    }
}
