// Stand-in for androidx.compose.ui.graphics.Color helpers under the alias name app.paint.Colors; members live in k2.r_2.
package app.paint;

public final class Colors extends k2.r_2 {
    private Colors() {
        super(0L);
    }
}
