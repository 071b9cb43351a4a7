// Stand-in for androidx.compose.foundation.layout.SpacerKt under an alias name.
package compose.layout;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(d2.r_2 modifier, r1.p_2 composer) {
        y0.b_2.d(modifier, composer);
    }
}
