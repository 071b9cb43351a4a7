// Stand-in for androidx.glance.unit.Dimension.Dp under an alias.
package dimensions;

public final class Dimension extends t5.c_2 {
    public Dimension(float dp) {
        super(dp);
    }
}
