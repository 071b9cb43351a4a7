// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an alias name.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Builds anew each call and ignores composer, while Compose remembers it.
     */
    public static compose.ui.standin.LinearPolicy measurePolicy(Object arrangement, Object alignment, r1.p_2 composer, int flags) {
        return new compose.ui.standin.LinearPolicy(true, arrangement, alignment);
    }
}
