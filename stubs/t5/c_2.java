// Stand-in for androidx.glance.unit.Dimension.Dp under its minified name.
package t5;

public class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
