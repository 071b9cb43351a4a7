// Stand-in for androidx.compose.ui.unit.IntRect.
package geometry;

public final class RectF2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectF2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }
}
