// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under its minified name.
package y0;

public final class n_2 {
    private n_2() {
    }

    public static compose.ui.standin.BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new compose.ui.standin.BoxPolicy(alignment);
    }
}
