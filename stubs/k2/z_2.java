// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name.
package k2;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class z_2 extends Brush {
    public final List<?> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;

    // colors holds boxed k2.r_2 values; stops may be null for even spacing; start and end are packed offsets.
    public z_2(List<?> colors, List<Float> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        int[] argb = new int[colors.size()];
        float[] positions = stops == null ? null : new float[stops.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = g0_2.w(((r_2) colors.get(i)).a);
            if (positions != null) {
                positions[i] = stops.get(i);
            }
        }
        // An infinite end means the far edge of the area, as in Compose.
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) end);
        paint.setShader(new LinearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.isInfinite(endX) ? width : endX, Float.isInfinite(endY) ? height : endY,
                argb, positions, Shader.TileMode.CLAMP));
    }
}
