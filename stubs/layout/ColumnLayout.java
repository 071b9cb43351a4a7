// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (type) and ColumnKt (static) under an
// alias name.
package layout;

public interface ColumnLayout extends a3.k0_2 {
    static compose.ui.standin.LinearPolicy measurePolicy(Object arrangement, Object alignment, r1.p_2 composer, int flags) {
        return new compose.ui.standin.LinearPolicy(true, arrangement, alignment);
    }
}
