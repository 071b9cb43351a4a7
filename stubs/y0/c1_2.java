// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its minified name.
package y0;

public final class c1_2 {
    private c1_2() {
    }

    public static compose.ui.standin.LinearPolicy a(Object arrangement, Object alignment, r1.p_2 composer, int flags) {
        return new compose.ui.standin.LinearPolicy(false, arrangement, alignment);
    }
}
