// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an alias name.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static compose.ui.standin.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new compose.ui.standin.BoxPolicy(alignment);
    }
}
