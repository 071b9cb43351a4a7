// Stand-in for androidx.compose.material3.IconKt under an alias.
package app.material;

public final class Icon extends n1.w1_2 {
    public static void vector(Object image, String contentDescription, d2.r_2 modifier, long tint, r1.p_2 composer,
            int changed, int mask) {
        b(image, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void painter(Object image, String contentDescription, d2.r_2 modifier, long tint, r1.p_2 composer,
            int changed, int mask) {
        a(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
