// Stand-in for androidx.compose.material3.ChipKt under an alias: AssistChip (chip) and FilterChip (toggleChip).
package compose;

public final class Chips extends n1.v0_2 {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...); mask bit 3: enabled. */
    public static void chip(Object onClick, Object label, d2.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            r1.p_2 composer, int changed, int mask) {
        // Shape, colours, elevation, border and interaction source are ignored here, unlike
        // Material3's AssistChip, which draws the chip with them.
        compose.material.standin.MaterialViews.item(label, onClick, modifier,
                leadingIcon instanceof kotlin.jvm.functions.Function2 ? leadingIcon : null,
                trailingIcon instanceof kotlin.jvm.functions.Function2 ? trailingIcon : null, enabled || (mask & 8) != 0,
                0L, composer);
    }

    public static void toggleChip(boolean selected, Object onClick, Object label, d2.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            r1.p_2 composer, int changed, int changed1, int mask) {
        e(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                composer, changed, changed1, mask);
    }
}
