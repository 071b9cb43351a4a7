// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name: here the drawable it shows.
package p2;

public class b_2 {
    public final int drawableResource;

    public b_2(int drawableResource) {
        this.drawableResource = drawableResource;
    }
}
