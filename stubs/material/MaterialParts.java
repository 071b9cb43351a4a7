// Stand-in for androidx.compose.material3.MaterialTheme, DividerKt and ButtonKt under an alias.
package material;

public final class MaterialParts extends ActionButton {
    public static Palette palette(r1.p_2 composer) {
        return (Palette) q(composer);
    }

    public static TypeScale typeScale(r1.p_2 composer) {
        return (TypeScale) s(composer);
    }

    public static void divider(d2.r_2 modifier, float thickness, long color, r1.p_2 composer, int changed, int mask) {
        // d4_2.f ignores mask, so DividerDefaults never replace thickness or color.
        f(modifier, thickness, color, composer, changed, mask);
    }
}
