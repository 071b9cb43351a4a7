// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its minified name.
package e1;

public final class d_2 {
    public final float percent;

    public d_2(float percent) {
        this.percent = percent;
    }
}
