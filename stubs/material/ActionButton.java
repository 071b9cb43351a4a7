// Stand-in for androidx.compose.material3.ButtonKt under an alias: IconButton (render), Button and TextButton.
package material;

public class ActionButton extends n1.d4_2 {
    public static void render(Object onClick, d2.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, r1.p_2 composer, int changed, int mask) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void button(Object onClick, d2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            r1.p_2 composer, int changed, int mask) {
        // d4_2.b drops shape, colors, elevation, border and padding and fills with the primary
        // colour, whereas Material3's Button applies them.
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void textButton(Object onClick, d2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object interactionSource, Object content, r1.p_2 composer, int changed, int mask) {
        l(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed, mask);
    }
}
