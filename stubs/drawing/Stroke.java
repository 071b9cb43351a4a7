// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the alias name drawing.Stroke.
package drawing;

public final class Stroke extends m2.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
