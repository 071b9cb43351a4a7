// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the DrawScope that draws on an
// Android Canvas. A View's onDraw makes one with new CanvasDrawScope(canvas, width, height, density).
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.ui.graphics.Brush;

/**
 * The canvas and size are fixed when the scope is made, whereas the real scope is given them on
 * each draw call. Each draw builds a new anti-aliased Paint from the brush, and from the stroke if
 * there is one, instead of reusing paints.
 */
public final class CanvasDrawScope implements drawing.CanvasScope {
    private final canvas.DrawContext drawContext;
    private final float density;
    private final float fontScale;

    public CanvasDrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        // Font scale defaults to 1 here, whereas the real scope takes it from the density passed
        // to each draw call.
        this(canvas, width, height, density, 1.0f);
    }

    public CanvasDrawScope(android.graphics.Canvas canvas, float width, float height, float density, float fontScale) {
        drawContext = new canvas.DrawContext(canvas, pack(width, height));
        this.density = density;
        this.fontScale = fontScale;
    }

    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private android.graphics.Canvas canvas() {
        return drawContext.l().nativeCanvas;
    }

    private Paint paint(Brush brush, m2.h_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        long size = d();
        brush.applyTo(paint, high(size), low(size));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
            paint.setStrokeMiter(style.miter);
            paint.setStrokeCap(Paint.Cap.values()[style.cap]);
            paint.setStrokeJoin(style.join == 0 ? Paint.Join.MITER : style.join == 1 ? Paint.Join.ROUND : Paint.Join.BEVEL);
        }
        return paint;
    }

    @Override
    public float n() {
        return density;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    @Override
    public float x(float dp) {
        return dp * density;
    }

    @Override
    public long d() {
        return drawContext.v();
    }

    @Override
    public z6.m_2 H() {
        return drawContext;
    }

    @Override
    public canvas.DrawContext getDrawContext() {
        return drawContext;
    }

    @Override
    public long V() {
        long size = d();
        return pack(high(size) / 2.0f, low(size) / 2.0f);
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        Paint paint = paint(new k2.m0_2(color), new m2.h_2(strokeWidth, 4.0f, cap, 0, 0));
        canvas().drawLine(high(start), low(start), high(end), low(end), paint);
    }

    @Override
    public void drawCircle(long color, float radius, long center, m2.h_2 style) {
        canvas().drawCircle(high(center), low(center), radius, paint(new k2.m0_2(color), style));
    }

    @Override
    public void drawPath(k2.h_2 path, Brush brush, m2.h_2 style) {
        canvas().drawPath(path.a, paint(brush, style));
    }

    @Override
    public void drawRect(Brush brush, long topLeft, long size, m2.h_2 style) {
        float left = high(topLeft);
        float top = low(topLeft);
        canvas().drawRect(left, top, left + high(size), top + low(size), paint(brush, style));
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, m2.h_2 style) {
        float left = high(topLeft);
        float top = low(topLeft);
        canvas().drawRoundRect(new RectF(left, top, left + high(size), top + low(size)), high(cornerRadius),
                low(cornerRadius), paint(new k2.m0_2(color), style));
    }

    // Text is laid out by the measurer and drawn with its top left corner at topLeft.
    @Override
    public void drawText(n3.l0_2 measurer, String text, long topLeft, n3.n0_2 style) {
        android.text.StaticLayout layout = measurer.measure(text, style, density, fontScale);
        android.graphics.Canvas canvas = canvas();
        canvas.save();
        canvas.translate(high(topLeft), low(topLeft));
        // The background fills the whole layout box here, whereas the real text paints it only
        // behind each line's text.
        if ((style.background >>> 32) != 0) {
            Paint background = new Paint();
            background.setColor(k2.g0_2.w(style.background));
            canvas.drawRect(0.0f, 0.0f, layout.getWidth(), layout.getHeight(), background);
        }
        layout.draw(canvas);
        canvas.restore();
    }
}
