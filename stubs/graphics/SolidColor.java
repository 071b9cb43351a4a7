// Stand-in for androidx.compose.ui.graphics.SolidColor under the alias name graphics.SolidColor.
package graphics;

public final class SolidColor extends k2.m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
