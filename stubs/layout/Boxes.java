// Stand-in for androidx.compose.foundation.layout.BoxKt (Box) under an alias name.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(d2.r_2 modifier, Object alignment, Object content, r1.p_2 composer, int changed, int mask) {
        y0.b_2.a(modifier, alignment, content, composer, changed, mask);
    }
}
