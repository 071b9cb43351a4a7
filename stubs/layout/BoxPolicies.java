// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an alias name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static compose.ui.standin.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new compose.ui.standin.BoxPolicy(alignment);
    }
}
