/*
 * Draws a round dot display. It fills a disc centred in the draw area and clips to that disc, then
 * draws one dot for each value in the DotGrid, mapping the grid cells onto a unit circle. In one
 * grid mode the dots are rotated, and each dot is coloured by its value. The clip lives between
 * dc.l().l() and dc.l().i(), and the saved value ml is restored by dc.I on the normal path and by
 * restoreTransform in the catch. A stroked ring drawn last outlines the disc.
 */
package app.report;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

import app.common.ComposeNodeHelper;
import app.reboot.DotGrid;
import app.reboot.DotGridMode;

public final class DotRingDrawer implements p8.c_2 {
    /**
     * Fills the disc and also colours dots whose value is negative.
     */
    public final long inactiveColor;

    public final long strokeColor;

    public final DotGrid dotLayout;

    /**
     * Degrees used only by the grid mode that maps to case 1.
     */
    public final float rotationDegrees;

    /**
     * Used for values of at least 0.995; fadingColor is used from 0.75 upward and faintColor below
     * that.
     */
    public final long singleDotColor;

    public final long fadingColor;

    public final long faintColor;

    public DotRingDrawer(long inactiveColor, long strokeColor, DotGrid dotLayout, float rotationDegrees, long singleDotColor, long fadingColor, long faintColor) {
        this.inactiveColor = inactiveColor;
        this.strokeColor = strokeColor;
        this.dotLayout = dotLayout;
        this.rotationDegrees = rotationDegrees;
        this.singleDotColor = singleDotColor;
        this.fadingColor = fadingColor;
        this.faintColor = faintColor;
    }

    @Override
    public final Object e(Object p0) {
        DotGrid grid = dotLayout;
        float rotation = rotationDegrees;
        m2.d_2 scope = (m2.d_2) p0;
        // scope.d() is decoded as two floats, the high 32 bits then the low 32 bits; the radius is
        // half the smaller of the two, so 300 and 200 give 100.
        float radius = Math.min(Float.intBitsToFloat((int) (scope.d() >> 32)),
                Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL))) / 2.0F;
        float halfWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) / 2.0F;
        // The low half is masked with 0xFFFFFFFFL so that a negative bit pattern cannot
        // sign-extend into the high half.
        long center = ((long) Float.floatToRawIntBits(halfWidth) << 32) | Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL;
        k2.h_2 clip = k2.j_2.a();
        int centerXBits = (int) (center >> 32);
        float left = Float.intBitsToFloat(centerXBits) - radius;
        int centerYBits = (int) (center & 0xFFFFFFFFL);
        float top = Float.intBitsToFloat(centerYBits) - radius;
        float right = Float.intBitsToFloat(centerXBits) + radius;
        float bottom = Float.intBitsToFloat(centerYBits) + radius;
        // clip.b is created only once and then reused; it is set to the square that bounds the
        // disc.
        if (clip.b == null) {
            clip.b = new RectF();
        }
        RectF rectF = clip.b;
        kotlin.jvm.internal.Intrinsics.checkNotNull(rectF);
        rectF.set(left, top, right, bottom);
        Path path = clip.a;
        RectF rectF2 = clip.b;
        kotlin.jvm.internal.Intrinsics.checkNotNull(rectF2);
        path.addOval(rectF2, k2.j_2.b(k2.e0_2.CounterClockwise));
        long backgroundColor = inactiveColor;
        m2.d_2.u0(scope, backgroundColor, radius, center, null, 120);
        z6.m_2 dc = scope.H();
        // ml is saved before the clip so that both exits can restore it.
        long ml = dc.v();
        dc.l().l();
        try {
            // clip all dots to the circular area
            ((z6.m_2) ((m0.g_2) dc.K).K).l().n(clip);
            // These are the grid centres in cell units. scale is the smaller of the two, at least
            // 1, so cell offsets fall roughly within -1 to 1; a 9 by 7 grid gives centres 4 and 3
            // and scale 3.
            float columnCenter = (grid.columns - 1) / 2.0F;
            float rowCenter = (grid.rows - 1) / 2.0F;
            float scale = Math.min(columnCenter, rowCenter);
            if (scale < 1.0F) {
                scale = 1.0F;
            }
            // With radius 100 and scale 3 each dot radius is 100 / 3 * 0.58, about 19.3, and never
            // less than 1.
            float dotRadius = radius / scale * 0.58F;
            if (dotRadius < 1.0F) {
                dotRadius = 1.0F;
            }
            double angle = rotation * 3.1415927F / 180.0F;
            float sin = (float) Math.sin(angle);
            float cos = (float) Math.cos(angle);
            ArrayList values = grid.values;
            int size = values.size();
            int index = 0;
            // index rises in step with position, and the index < 0 check throws only after the
            // counter has wrapped around.
            for (int position = 0; position < size; position++) {
                Object item = values.get(position);
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                float value = ((Number) item).floatValue();
                int columns = grid.columns;
                int row = index / columns;
                // Cells are laid out row by row. In a 9-column grid with scale 3, index 10 is row
                // 1, column 1, giving x = (1 - 4) / 3 = -1 and y = (3 - 1) / 3 ≈ 0.67. That cell
                // is skipped, since 1 + 0.44 = 1.44 > 1.02, and the 0.02 margin keeps cells lying
                // on the edge.
                float x = (index % columns - columnCenter) / scale;
                float y = (rowCenter - row) / scale;
                // skip dots outside the unit circle
                if (y * y + x * x > 1.02F) {
                    index = nextIndex;
                    continue;
                }
                DotGridMode mode = grid.mode;
                b8.g_2 offset;
                switch (DotGridModeMappings.$SwitchMap$app$reboot$DotGridMode[mode.ordinal()]) {
                    case 1: {
                        // Because flipped is -y, this is (x, y) rotated by rotationDegrees; at 90
                        // degrees (1, 0) becomes (0, 1).
                        float flipped = -y;
                        Float rotatedX = flipped * sin + x * cos;
                        Float rotatedY = x * sin - flipped * cos;
                        offset = new b8.g_2(rotatedX, rotatedY);
                        break;
                    }
                    default: {
                        Float plainX = x;
                        Float plainY = y;
                        offset = new b8.g_2(plainX, plainY);
                        break;
                    }
                }
                float offsetX = ((Number) offset.J).floatValue();
                float offsetY = ((Number) offset.K).floatValue();
                // A value of 0.8 leaves 0.2, which is at most 0.25, so it gets fadingColor; values
                // above 1 leave a negative remainder and get singleDotColor.
                float remaining = 1.0F - value;
                long dotColor;
                if (value < 0.0F) {
                    dotColor = backgroundColor;
                } else if (remaining <= 0.005F) {
                    dotColor = singleDotColor;
                } else {
                    dotColor = remaining <= 0.25F ? fadingColor : faintColor;
                }
                float dotX = offsetX * radius + Float.intBitsToFloat(centerXBits);
                // y is subtracted because unit-circle y grows upward while canvas y grows
                // downward.
                float dotY = Float.intBitsToFloat(centerYBits) - offsetY * radius;
                m2.d_2.u0(scope, dotColor, dotRadius, ((long) Float.floatToRawIntBits(dotX) << 32) | Float.floatToRawIntBits(dotY) & 0xFFFFFFFFL, null, 120);
                index = nextIndex;
            }
        } catch (Throwable failure) {
            ComposeNodeHelper.restoreTransform(dc, ml);
            throw failure;
        }
        dc.l().i();
        dc.I(ml);
        // The ring is drawn after the clip has been undone, so the disc boundary does not cut it.
        m2.h_2 stroke = new m2.h_2(scope.x(2), 0.0F, 0, 0, 30);
        m2.d_2.u0(scope, strokeColor, radius, center, stroke, 104);
        return kotlin.Unit.INSTANCE;
    }
}
