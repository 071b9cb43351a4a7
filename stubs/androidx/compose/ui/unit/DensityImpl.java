// Stand-in for androidx.compose.ui.unit.DensityImpl: the Density value that LocalDensity provides.
package androidx.compose.ui.unit;

/**
 * Unlike the real data class, two instances with equal density and font scale are not equal here.
 */
public final class DensityImpl implements z3.c_2 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float n() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }
}
