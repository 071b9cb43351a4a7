// Stand-in for androidx.compose.foundation.layout.RowScope.weight under an alias name.
package compose.layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
