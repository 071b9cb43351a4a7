// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its minified name.
package y0;

public final class s_2 {
    private s_2() {
    }

    public static compose.ui.standin.LinearPolicy a(Object arrangement, Object alignment, r1.p_2 composer, int flags) {
        return new compose.ui.standin.LinearPolicy(true, arrangement, alignment);
    }
}
