// Stand-in for the minified g5.c_2: the RectangleShape type and Brush.verticalGradient.
package g5;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import androidx.compose.ui.graphics.Brush;

public class c_2 implements k2.k0_2 {
    // Brush.verticalGradient(colorStops, startY, endY): pairs of (Float stop, boxed k2.r_2 colour).
    public static Brush u(b8.g_2[] colorStops, float startY, float endY) {
        int[] argb = new int[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = (Float) colorStops[i].J;
            argb[i] = k2.g0_2.w(((k2.r_2) colorStops[i].K).a);
        }
        return new Brush() {
            @Override
            public void applyTo(Paint paint, float width, float height) {
                paint.setShader(new LinearGradient(0.0f, startY, 0.0f, Float.isInfinite(endY) ? height : endY,
                        argb, stops, Shader.TileMode.CLAMP));
            }
        };
    }

    /** File.toOkioPath(). */
    public static j9.q_2 t(java.io.File file) {
        return new j9.q_2(file.getPath());
    }

    /** ResourceFileSystem's keepPath: every resource but class files. */
    public static boolean h(j9.q_2 path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
