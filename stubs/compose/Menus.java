// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under an alias: DropdownMenu.
package compose;

public final class Menus extends n1.o_2 {
    public static void dropdown(boolean expanded, Object onDismissRequest, d2.r_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, r1.p_2 composer, int changed) {
        a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
