// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an alias name.
package helpers;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Makes a new policy on each call and leaves composer and flags unused.
     */
    public static compose.ui.standin.LinearPolicy rowMeasurePolicy(Object arrangement, Object alignment, r1.p_2 composer, int flags) {
        return new compose.ui.standin.LinearPolicy(false, arrangement, alignment);
    }
}
