// Stand-in for androidx.compose.ui.graphics.SolidColor under the alias name app.paint.SolidColor.
package app.paint;

public final class SolidColor extends k2.m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
