// Stand-in for androidx.compose.ui.graphics.Color helpers under the alias name graphics.ColorValue; members live in k2.r_2.
package graphics;

public final class ColorValue extends k2.r_2 {
    private ColorValue() {
        super(0L);
    }
}
