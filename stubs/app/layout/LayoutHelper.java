// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an alias name.
package app.layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static compose.ui.standin.LinearPolicy columnMeasurePolicy(Object arrangement, Object alignment, r1.p_2 composer, int flags) {
        // Composer and flags are unused here, and Compose caches this policy.
        return new compose.ui.standin.LinearPolicy(true, arrangement, alignment);
    }
}
