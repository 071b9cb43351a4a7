// Stand-in for androidx.compose.ui.unit.Dp (boxed value class).
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
