// Stand-in for androidx.compose.foundation.layout.RowScope (weight) under an alias name.
package layout;

public interface WeightModifiers {
    static androidx.compose.foundation.layout.LayoutWeightElement weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
