// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its minified name: Container draws nothing
// here (the text field's own view shows its bounds).
package n1;

public final class j3_2 {
    public static final j3_2 a = new j3_2();

    private j3_2() {
    }

    public void a(boolean enabled, Object interactionSource, d2.r_2 modifier, d6_2 colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, r1.p_2 composer, int changed, int mask) {
    }
}
