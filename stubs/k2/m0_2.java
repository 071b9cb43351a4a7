// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name.
package k2;

import android.graphics.Paint;
import androidx.compose.ui.graphics.Brush;

public class m0_2 extends Brush {
    public final long a;

    public m0_2(long color) {
        a = color;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        paint.setShader(null);
        // Takes no alpha; Compose's SolidColor scales the colour's alpha by it.
        paint.setColor(g0_2.w(a));
    }
}
