// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues under its minified name (zero insets).
package y0;

public final class u0_2 extends compose.ui.standin.PaddingValuesData {
    public u0_2(h1_2 insets) {
        super(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
