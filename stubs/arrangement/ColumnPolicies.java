// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an alias name.
package arrangement;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * The composer and flags are ignored here, while the library remembers the policy through the
     * composer.
     */
    public static compose.ui.standin.LinearPolicy columnMeasurePolicy(Object arrangement, Object alignment, r1.p_2 composer, int flags) {
        return new compose.ui.standin.LinearPolicy(true, arrangement, alignment);
    }
}
