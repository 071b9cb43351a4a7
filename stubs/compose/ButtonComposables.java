// Stand-in for androidx.compose.material3.ButtonKt under an alias: TextButton, OutlinedButton and IconButton.
package compose;

public final class ButtonComposables extends n1.d4_2 {
    public static void textButton(Object onClick, d2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object interactionSource, Object content, r1.p_2 composer, int changed, int mask) {
        l(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed, mask);
    }

    public static void outlinedButton(Object onClick, d2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, r1.p_2 composer, int changed, int mask) {
        j(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    public static void iconButton(Object onClick, d2.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, r1.p_2 composer, int changed, int mask) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
