// Stand-in for androidx.compose.ui.graphics.Color helpers under the alias name graphics.ColorValues; members live in k2.r_2.
package graphics;

public final class ColorValues extends k2.r_2 {
    private ColorValues() {
        super(0L);
    }
}
