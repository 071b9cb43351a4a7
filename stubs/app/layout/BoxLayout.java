// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an alias name.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static compose.ui.standin.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new compose.ui.standin.BoxPolicy(alignment);
    }
}
