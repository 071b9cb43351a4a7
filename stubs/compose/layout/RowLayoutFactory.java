// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an alias name.
package compose.layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    /**
     * Composer and flags are ignored, unlike Compose, which remembers the policy.
     */
    public static compose.ui.standin.LinearPolicy row(Object arrangement, Object alignment, r1.p_2 composer, int flags) {
        return new compose.ui.standin.LinearPolicy(false, arrangement, alignment);
    }
}
