// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an alias name.
package layout;

public final class Rows {
    private Rows() {
    }

    /**
     * Builds anew each call, while Compose remembers it.
     */
    public static compose.ui.standin.LinearPolicy measurePolicy(Object arrangement, Object alignment, r1.p_2 composer, int flags) {
        return new compose.ui.standin.LinearPolicy(false, arrangement, alignment);
    }
}
