// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name.
package q2;

public class h0_2 {
    // DefaultFillType: PathFillType.NonZero.
    public static final int a = 0;
    public static final int defaultFillType = a;

    protected h0_2() {
    }
}
