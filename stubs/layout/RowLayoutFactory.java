// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an alias name.
package layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    /**
     * All three methods build a new row policy each call, while Compose's rowMeasurePolicy
     * remembers it.
     */
    public static compose.ui.standin.LinearPolicy measurePolicy(Object arrangement, Object alignment, r1.p_2 composer, int flags) {
        return new compose.ui.standin.LinearPolicy(false, arrangement, alignment);
    }

    public static compose.ui.standin.LinearPolicy create(Object arrangement, Object alignment, r1.p_2 composer, int flags) {
        return new compose.ui.standin.LinearPolicy(false, arrangement, alignment);
    }

    public static compose.ui.standin.LinearPolicy rowPolicy(Object arrangement, Object alignment, r1.p_2 composer, int flags) {
        return new compose.ui.standin.LinearPolicy(false, arrangement, alignment);
    }
}
