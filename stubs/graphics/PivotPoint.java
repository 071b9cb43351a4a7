// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed packed pivot fractions).
package graphics;

public final class PivotPoint {
    public final long packed;

    public PivotPoint(long packed) {
        this.packed = packed;
    }
}
