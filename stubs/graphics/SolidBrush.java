// Stand-in for androidx.compose.ui.graphics.SolidColor under the alias name graphics.SolidBrush.
package graphics;

public final class SolidBrush extends k2.m0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
