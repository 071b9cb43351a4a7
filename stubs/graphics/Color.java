// Stand-in for androidx.compose.ui.graphics.Color helpers under the alias name graphics.Color; members live in k2.r_2.
package graphics;

public final class Color extends k2.r_2 {
    private Color() {
        super(0L);
    }
}
