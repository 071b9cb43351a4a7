// Stand-in for androidx.compose.foundation.layout.SpacerKt under an alias name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(d2.r_2 modifier, r1.p_2 composer) {
        y0.b_2.d(modifier, composer);
    }
}
