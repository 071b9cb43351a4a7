// Stand-in for androidx.compose.ui.graphics.Brush: sets an Android Paint up to paint with it.
package androidx.compose.ui.graphics;

import android.graphics.Paint;

public abstract class Brush {
    public abstract void applyTo(Paint paint, float width, float height);
}
