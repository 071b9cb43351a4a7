// Stand-in for androidx.compose.material3.MaterialTheme under an alias: its colours and typography, and Button.
package material;

public final class AppTheme extends ActionButton {
    public static Palette colors(r1.p_2 composer) {
        return (Palette) q(composer);
    }

    public static compose.Typography typography(r1.p_2 composer) {
        return (compose.Typography) s(composer);
    }
}
