// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name.
package m2;

public class h_2 {
    public final float width;
    public final float miter;
    // StrokeCap: 0 butt, 1 round, 2 square; StrokeJoin: 0 miter, 1 round, 2 bevel.
    public final int cap;
    public final int join;

    // Stroke(width, miter, cap, join, pathEffect) with the Kotlin default mask: bit 1 miter, 2 cap, 3 join.
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
