// Stand-in for androidx.compose.ui.graphics.Color helpers under the alias name compose.ui.graphics.ColorUtils; members live in k2.r_2.
package compose.ui.graphics;

public final class ColorUtils extends k2.r_2 {
    private ColorUtils() {
        super(0L);
    }
}
