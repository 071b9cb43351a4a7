// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the alias name canvas.DrawContext.
package canvas;

public final class DrawContext extends z6.m_2 {
    public DrawContext(android.graphics.Canvas canvas, long size) {
        super(canvas, size);
    }
}
