/*
 * Draws a line chart onto the m2.d_2 scope passed to e(). It first paints backgroundColor using
 * the packed corner radii. It then builds one k2 path from the values list and strokes it in
 * lineColor with a stroke of x(3). Each element's x position comes from its index, spread evenly
 * across the span, and its y position from its value scaled against maxValue, so values must hold
 * Number elements.
 */
package app.report;

import java.util.ArrayList;

public final class ChartCanvas implements p8.c_2 {
    public final long backgroundColor;
    public final float maxValue;
    public final long lineColor;
    public final ArrayList values;

    public ChartCanvas(long j2, ArrayList arrayList, long j5, float f) {
        this.backgroundColor = j2;
        this.values = arrayList;
        this.lineColor = j5;
        this.maxValue = f;
    }

    @Override
    public final Object e(Object obj) {
        m2.d_2 canvasScope = (m2.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        float pxFloat = canvasScope.x(22);
        // Both corner radii packed into one long
        long packFloats = (long) Float.floatToRawIntBits(pxFloat) << 32 | Float.floatToRawIntBits(pxFloat) & 0xffffffffL;
        m2.d_2.o(canvasScope, this.backgroundColor, 0L, 0L, packFloats, null, 246);
        k2.h_2 path = k2.j_2.a();
        ArrayList list = this.values;
        int size = list.size();
        int i2 = 0;
        int i5 = 0;
        while (i5 < size) {
            Object next = list.get(i5);
            i5++;
            int i6 = i2 + 1;
            // Guards the running index against int overflow: throwIndexOverflow throws, so the
            // throw null after it is never reached.
            if (i2 < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float fFloatValue = ((Number) next).floatValue();
            float inset = 12;
            float startX = canvasScope.x(inset);
            float width = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
            float doubleInset = 24;
            // Takes the high 32 bits of d() as a float W and computes (W − x(24)) · i / lastIndex
            // + x(12); with 5 values, index 2 gives (W − x(24)) · 2/4 + x(12), halfway along.
            float pointX = (width - canvasScope.x(doubleInset)) * i2 / kotlin.collections.CollectionsKt.getLastIndex(list) + startX;
            // Takes the low 32 bits of d() as a float H: value 0 yields H − x(12), a value equal
            // to maxValue yields x(24) − x(12), and values are not clamped to that range.
            float pointY = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL)) - canvasScope.x(inset)
                    - (Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL)) - canvasScope.x(doubleInset))
                            * fFloatValue / this.maxValue;
            // Only index 0 goes to path.e; every later point goes to path.d in list order.
            if (i2 == 0) {
                path.e(pointX, pointY);
            } else {
                path.d(pointX, pointY);
            }
            i2 = i6;
        }
        m2.h_2 stroke = new m2.h_2(canvasScope.x(3), 0.0F, 1, 0, 26);
        m2.d_2.E(canvasScope, path, this.lineColor, stroke, 52);
        return kotlin.Unit.INSTANCE;
    }
}
