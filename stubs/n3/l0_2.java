// Stand-in for androidx.compose.ui.text.TextMeasurer under its minified name: lays text out with android.text.
package n3;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class l0_2 {
    // Lays the text out on one unbounded line per paragraph, in the style's size, weight and colour.
    public StaticLayout measure(String text, n0_2 style, float density, float fontScale) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float sp = style.fontSize == 0L ? 14.0f : Float.intBitsToFloat((int) style.fontSize);
        paint.setTextSize(sp * fontScale * density);
        paint.setColor(style.color == n0_2.UNSPECIFIED_COLOR ? 0xFF000000 : k2.g0_2.w(style.color));
        paint.setFakeBoldText(style.fontWeight != null && style.fontWeight.weight >= 600);
        int width = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1)).build();
    }
}
