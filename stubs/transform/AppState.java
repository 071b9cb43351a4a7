// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the alias name transform.AppState.
package transform;

public final class AppState extends m0.g_2 {
    public AppState(z6.m_2 drawContext) {
        super(drawContext);
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        v(left, top, right, bottom, clipOp);
    }
}
