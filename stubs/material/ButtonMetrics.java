// Stand-in for androidx.compose.material3.ButtonDefaults under an alias: ContentPadding (24 dp across, 8 dp down).
package material;

public final class ButtonMetrics {
    public static final compose.ui.standin.PaddingValuesData contentPadding =
            new compose.ui.standin.PaddingValuesData(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonMetrics() {
    }
}
