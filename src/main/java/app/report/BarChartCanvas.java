/*
 * Draws a horizontal baseline across the middle of a canvas and, for each entry in points, a
 * vertical bar centered on that line with two stacked dots at its center. Bar color comes from the
 * point's category. Size and position come from the packed size returned by canvasScope.d(). All
 * drawing runs inside a try block whose finally passes the earlier driver.v() value to r0.a_2.p,
 * even if a draw throws.
 */
package app.report;

import java.util.List;

public final class BarChartCanvas implements p8.c_2 {
    public final long gridColor;
    /**
     * Raw list; each element is cast to ChartPoint while drawing, so any other element type throws
     * ClassCastException partway through the draw.
     */
    public final List points;
    /**
     * Colors for categories 3, 2 and 1. Any other category value, including 0 or negatives, uses
     * barColorDefault.
     */
    public final long barColorC3;
    public final long barColorC2;
    public final long barColorC1;
    public final long barColorDefault;
    /**
     * Color of the larger dot drawn under each bar's colored center dot.
     */
    public final long labelColor;

    public BarChartCanvas(long gridColor, List points, long barColorC3, long barColorC2, long barColorC1, long barColorDefault, long labelColor) {
        this.gridColor = gridColor;
        this.points = points;
        this.barColorC3 = barColorC3;
        this.barColorC2 = barColorC2;
        this.barColorC1 = barColorC1;
        this.barColorDefault = barColorDefault;
        this.labelColor = labelColor;
    }

    @Override
    public final Object e(Object obj) {
        m2.d_2 canvasScope = (m2.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        // The left inset is the smaller of x(14) and a quarter of the width. For example, a width
        // of 100 gives a quarter of 25, so left is 25 whenever x(14) is larger. Width sits in the
        // high 32 bits of d() as float bits; height sits in the low 32 bits.
        float maxInset = canvasScope.x(14);
        float quarterWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) / 4.0f;
        float left = maxInset > quarterWidth ? quarterWidth : maxInset;
        // The right edge mirrors the left inset. The guard below keeps right from falling left of
        // left, so span is never negative.
        float right = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - left;
        if (right < left) {
            right = left;
        }
        float centerY = Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L)) / 2.0f;
        float span = right - left;
        // Flooring the span at 1 keeps bar positions spread out even on a very narrow canvas. A
        // point's x is position * usableSpan + left, so position 0 lands at left, and position 1
        // lands at right whenever the span is at least 1.
        float usableSpan = span < 1.0f ? 1.0f : span;
        float canvasWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
        float canvasHeight = Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L));
        // The driver and its v() value are taken before the try, so the finally block can hand
        // that value back to r0.a_2.p.
        z6.m_2 driver = canvasScope.H();
        long previousSize = driver.v();
        driver.l().l();
        try {
            // Clip drawing to the canvas bounds
            ((m0.g_2) driver.K).v(0.0f, 0.0f, canvasWidth, canvasHeight, 1);
            // Baseline from (left, centerY) to (right, centerY) with stroke width x(7). Offsets
            // are packed with x in the high 32 bits and y in the low 32 bits, the same layout used
            // for every point below.
            m2.d_2.d0(
                    canvasScope,
                    k2.r_2.c(0.55f, this.gridColor),
                    (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(left) << 32),
                    (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(right) << 32),
                    canvasScope.x(7), 1, 480);
            for (Object item : this.points) {
                ChartPoint point = (ChartPoint) item;
                float x = point.position * usableSpan + left;
                // scale is s8.a_2.U applied to magnitude - 1 with bounds 0 and 6. If U returns 2,
                // halfHeight is x(2 * 2.5 + 18) = x(23), and the bar stroke is x(2.5).
                float scale = s8.a_2.U(point.magnitude - 1, 0, 6);
                float halfHeight = canvasScope.x((scale * 2.5f) + 18.0f);
                int category = point.category;
                // Categories map 1, 2 and 3 to barColorC1, barColorC2 and barColorC3; every other
                // value maps to barColorDefault.
                long color = category != 1
                        ? category != 2
                        ? category != 3
                        ? this.barColorDefault
                        : this.barColorC3
                        : this.barColorC2
                        : this.barColorC1;
                // The vertical bar runs from centerY - halfHeight to centerY + halfHeight at the
                // point's x, so it stays centered on the baseline.
                m2.d_2.d0(
                        canvasScope,
                        k2.r_2.c(0.58f, color),
                        ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(centerY - halfHeight) & 4294967295L),
                        ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(centerY + halfHeight) & 4294967295L),
                        canvasScope.x(2.0f + (scale * 0.25f)), 1, 480);
                // The labelColor dot is drawn first with radius x(5 + 0.35 * scale). The
                // category-colored dot with the smaller radius x(3.5 + 0.3 * scale) then covers
                // its center, leaving a ring. Swapping the two calls would hide the colored dot.
                m2.d_2.u0(
                        canvasScope,
                        this.labelColor,
                        canvasScope.x(5.0f + (scale * 0.35f)),
                        ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L),
                        null, 120);
                m2.d_2.u0(
                        canvasScope,
                        color,
                        canvasScope.x(3.5f + (scale * 0.3f)),
                        ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L),
                        null, 120);
            }
            return kotlin.Unit.INSTANCE;
        } finally {
            // Runs on both normal return and exceptions, so the value saved in previousSize is
            // always passed back.
            r0.a_2.p(driver, previousSize);
        }
    }
}
