// Stand-in for androidx.compose.material3.DividerKt under an alias: HorizontalDivider.
package compose;

public final class Dividers extends n1.d4_2 {
    public static void divider(d2.r_2 modifier, float thickness, long color, r1.p_2 composer, int changed, int mask) {
        f(modifier, thickness, color, composer, changed, mask);
    }

    public static void horizontalDivider(d2.r_2 modifier, float thickness, long color, r1.p_2 composer, int changed,
            int mask) {
        f(modifier, thickness, color, composer, changed, mask);
    }
}
