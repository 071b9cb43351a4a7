// Stand-in for androidx.compose.material3.TooltipKt under an alias: PlainTooltip, drawn as a small surface.
package material;

public final class HintViews {
    private HintViews() {
    }

    public static void hint(HintScope scope, d2.r_2 modifier, float caretSize, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, r1.p_2 composer,
            int changed) {
        compose.material.standin.MaterialViews.surface(null, modifier, n1.d4_2.q(composer).u, contentColor, content, false,
                composer);
    }
}
