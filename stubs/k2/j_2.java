// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its minified name.
package k2;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2();
    }

    public static android.graphics.Path.Direction b(e0_2 direction) {
        return direction == e0_2.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }
}
