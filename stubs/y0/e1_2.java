// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name; a(weight) = Modifier.weight.
package y0;

public interface e1_2 extends layout.WeightModifiers {
    static androidx.compose.foundation.layout.LayoutWeightElement a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
