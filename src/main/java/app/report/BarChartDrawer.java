/*
 * Draws a rounded background panel filling the canvas, then a line chart of a list of numbers on
 * top of it, as the body of a canvas drawing callback. Points are spread evenly across the width
 * inside a padding and scaled against maxValue vertically. Each point gets a dot, and one stroked
 * path joins them all; the path is drawn after the loop, so the line lies over the dots.
 */
package app.report;

import kotlin.collections.CollectionsKt;
import drawing.CanvasScope;
import drawing.Stroke;
import function.Action1;
import graphics.GraphicsPath;
import graphics.Paths;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BarChartDrawer implements Action1 {
    public final long backgroundColor;
    public final ArrayList values;
    public final long barColor;
    public final float maxValue;
    public final int highlightIndex;
    public final long highlightColor;

    public BarChartDrawer(long backgroundColor, ArrayList values, long barColor, float maxValue, int highlightIndex, long highlightColor) {
        this.backgroundColor = backgroundColor;
        this.values = values;
        this.barColor = barColor;
        this.maxValue = maxValue;
        this.highlightIndex = highlightIndex;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope canvas = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float cornerRadiusPx = canvas.toPx(22);
        // Packs the radius into both halves of the corner-radius value
        long cornerRadius = (long) Float.floatToRawIntBits(cornerRadiusPx) << 32 | Float.floatToRawIntBits(cornerRadiusPx) & 0xffffffffL;
        CanvasScope.drawRoundRect(canvas, this.backgroundColor, 0L, 0L, cornerRadius, null, 246);
        float padding = canvas.toPx(16);
        GraphicsPath path = Paths.create();
        ArrayList values = this.values;
        int size = values.size();
        int index = 0;
        int position = 0;
        long color;
        // Plots the values as a polyline with a dot per point; the highlighted dot is larger and uses highlightColor
        while (true) {
            // Resetting color at the start of each pass stops a highlight from carrying over to
            // later dots. It also leaves color as barColor when the loop exits, so the path stroke
            // always uses barColor.
            color = this.barColor;
            if (position >= size) {
                break;
            }
            Object value = values.get(position);
            position++;
            int nextIndex = index + 1;
            // Guards against the int index counter wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float floatValue = ((Number) value).floatValue();
            float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
            float doublePadding = 2 * padding;
            // Points run from padding to width minus padding. max(1, ...) keeps a single value
            // from dividing by zero and places it at the left edge. Example: width 332, padding
            // 16, four values: index 1 gives 300*1/3+16 = 116.
            float x = (width - doublePadding) * index / Math.max(1, CollectionsKt.getLastIndex(values)) + padding;
            float bottom = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) - padding;
            float chartHeight = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) - doublePadding;
            // Negative values are clamped to the baseline.
            if (floatValue < 0.0f) {
                floatValue = 0.0f;
            }
            // Example: height 232, padding 16, value 5, maxValue 10 gives 216 - 200*5/10 = 116. A
            // value equal to maxValue lands on the top padding line.
            float y = bottom - chartHeight * floatValue / this.maxValue;
            if (index == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
            int highlight = this.highlightIndex;
            if (index == highlight) {
                color = this.highlightColor;
            }
            CanvasScope.drawCircle(canvas, color, canvas.toPx(index == highlight ? 7 : 4),
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
            index = nextIndex;
        }
        CanvasScope.drawPath(canvas, path, color, new Stroke(canvas.toPx(3), 0.0f, 1, 0, 26), 52);
        return Unit.INSTANCE;
    }
}
