// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an alias name.
package layout;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static compose.ui.standin.BoxPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new compose.ui.standin.BoxPolicy(alignment);
    }
}
