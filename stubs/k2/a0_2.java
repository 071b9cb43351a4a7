// Stand-in for androidx.compose.ui.graphics.Matrix (boxed 4x4 float values) under its minified name.
package k2;

public final class a0_2 {
    public final float[] a;

    public a0_2(float[] values) {
        a = values;
    }
}
