// Stand-in for androidx.compose.ui.unit.Density under its minified name (bottom of the Density chain).
package z3;

public interface c_2 extends density.DensityHolder {
    // getDensity
    float n();

    @Override
    default float density() {
        return n();
    }

    // Int.toDp: pixels to dp.
    default float p0(int pixels) {
        return pixels / n();
    }
}
