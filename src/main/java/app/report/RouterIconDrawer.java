/*
 * Draws an icon on a canvas from its current size and two animated values. It builds a body
 * outline with rounded corners, a rounded screen rectangle and a wavy arc of 49 points around a
 * center near the lower left. It adds a needle from that center at the angle given by $travel, a
 * dot at the center and a three-point check mark. $fade splits these into two sets. The body, arc,
 * needle and dot pass 1 − fade to k2.r_2.c, while the screen and the check mark pass fade itself.
 */
package app.report;

import android.graphics.Path;

public final class RouterIconDrawer implements p8.c_2 {
    public final long $color;
    public final r1.i2_2 $fade;
    public final long $color0;
    public final float $phase;
    public final float $rotation;
    public final r1.i2_2 $travel;

    public RouterIconDrawer(long color0, float phase, float rotation, long color, r1.i2_2 fade, r1.i2_2 travel) {
        this.$color0 = color0;
        this.$phase = phase;
        this.$rotation = rotation;
        this.$color = color;
        this.$fade = fade;
        this.$travel = travel;
    }

    @Override
    public final Object e(Object obj) {
        m2.d_2 drawScope = (m2.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The canvas size packs the width bits in the high word and the height bits in the low word.
        float left = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.12F;
        float top = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.11F;
        // All geometry scales from size, the smaller of 78% of the width and 78% of the height.
        // For a 100 by 100 canvas, left is 12, top 11, size 78 and corner 14.82, so the body spans
        // 12 to 90 across and 11 to 89 down.
        float size = Math.min(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.78F, Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * 0.78F);
        float corner = 0.19F * size;
        k2.h_2 body = k2.j_2.a();
        body.e(left, top + corner);
        float cornerEnd = left + corner;
        Path path = body.a;
        path.quadTo(left, top, cornerEnd, top);
        float right = left + size;
        float bottom = top + size;
        float bottomCornerStart = bottom - corner;
        // The right side is one cubic curve from the end of the top-left corner to
        // bottomCornerStart on the right edge. Its control points are (left + 0.56 size, top) and
        // (right, top + 0.42 size), so the top-right gets no quad corner.
        path.cubicTo(0.56F * size + left, top, right, 0.42F * size + top, right, bottomCornerStart);
        path.quadTo(right, bottom, right - corner, bottom);
        body.d(cornerEnd, bottom);
        path.quadTo(left, bottom, left, bottomCornerStart);
        body.c();
        m2.d_2.E(drawScope, body, k2.r_2.c(1.0F - ((Number) this.$fade.getValue()).floatValue(), this.$color0), null, 60);
        long fadedColor = k2.r_2.c(((Number) this.$fade.getValue()).floatValue(), this.$color0);
        // Offsets and sizes pack x (or width) in the high word and y (or height) in the low word.
        long screenTopLeft = (long) Float.floatToRawIntBits(0.14F * size + left) << 32 | Float.floatToRawIntBits(0.34F * size + top) & 4294967295L;
        long screenSize = (long) Float.floatToRawIntBits(0.72F * size) << 32 | Float.floatToRawIntBits(0.3F * size) & 4294967295L;
        float screenRadius = 0.15F * size;
        m2.d_2.o(drawScope, fadedColor, screenTopLeft, screenSize, (long) Float.floatToRawIntBits(screenRadius) << 32 | Float.floatToRawIntBits(screenRadius) & 4294967295L, null, 240);
        // In the example, the center of the arc and needle sits at (26.04, 74.96), and the base
        // radius is 49.92.
        long center = (long) Float.floatToRawIntBits(0.18F * size + left) << 32 | Float.floatToRawIntBits(0.82F * size + top) & 4294967295L;
        float radius = size * 0.64F;
        k2.h_2 wave = k2.j_2.a();
        // There are 49 points, with t going from 0 to 1 inclusive in steps of 1/48. The sine term
        // t*5π spans 2.5 periods, so the arc wobbles around the base radius by drawScope.x(3).
        for (int i = 0; i < 49; i++) {
            float t = i / 48.0F;
            double angle = Math.toRadians(a0.k1.a(t, 0.5F, 24.0F, -this.$phase));
            float waveRadius = drawScope.x(3) * (float) Math.sin(t * 5.0F * 3.141592653589793 + this.$rotation) + radius;
            double cos = Math.cos(angle);
            double distance = waveRadius;
            float y = (float) (Math.sin(angle) * distance);
            long xBits = Float.floatToRawIntBits((float) (cos * distance));
            long point = j2.b_2.e(center, Float.floatToRawIntBits(y) & 4294967295L | xBits << 32);
            // The first point goes through wave.e and every later one through wave.d, the same
            // split that body uses between its first and later points.
            if (i == 0) {
                wave.e(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
            } else {
                wave.d(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
            }
        }
        m2.d_2.E(drawScope, wave, k2.r_2.c(1.0F - ((Number) this.$fade.getValue()).floatValue(), this.$color), new m2.h_2(drawScope.x(5), 0.0F, 1, 1, 18), 52);
        // $travel is negated before conversion to radians. Along that angle, the needle runs from
        // x(9) out from the center to the base radius. It is drawn twice, with widths x(21) and
        // x(16), and the wider one uses a fifth of the 1 − fade factor.
        double needleAngle = Math.toRadians(-((Number) this.$travel.getValue()).floatValue());
        double cos = Math.cos(needleAngle);
        float needleInset = 9;
        float insetDistance = drawScope.x(needleInset);
        float startY = (float) (Math.sin(needleAngle) * drawScope.x(needleInset));
        long startXBits = Float.floatToRawIntBits((float) (cos * insetDistance));
        long needleStart = j2.b_2.e(center, Float.floatToRawIntBits(startY) & 4294967295L | startXBits << 32);
        double endCos = Math.cos(needleAngle);
        double needleLength = radius;
        float endY = (float) (Math.sin(needleAngle) * needleLength);
        long endXBits = Float.floatToRawIntBits((float) (endCos * needleLength));
        long needleEnd = j2.b_2.e(center, Float.floatToRawIntBits(endY) & 4294967295L | endXBits << 32);
        m2.d_2.d0(drawScope, k2.r_2.c((1.0F - ((Number) this.$fade.getValue()).floatValue()) * 0.2F, this.$color), needleStart, needleEnd, drawScope.x(21), 1, 480);
        long lightColor = k2.g0_2.d(4294572285L);
        m2.d_2.d0(drawScope, k2.r_2.c(1.0F - ((Number) this.$fade.getValue()).floatValue(), lightColor), needleStart, needleEnd, drawScope.x(16), 1, 480);
        m2.d_2.u0(drawScope, k2.r_2.c(0.75F * (1.0F - ((Number) this.$fade.getValue()).floatValue()), this.$color), drawScope.x(4), center, null, 120);
        // In the example, the check mark points are start (43.98, 49.22), bend (49.44, 54.68) and
        // end (59.58, 42.98). Each is offset from checkCenter by a fraction of size.
        long checkCenter = (long) Float.floatToRawIntBits(size * 0.5F + left) << 32 | Float.floatToRawIntBits(0.49F * size + top) & 4294967295L;
        k2.h_2 check = k2.j_2.a();
        int checkXBits = (int) (checkCenter >> 32);
        float checkStartX = Float.intBitsToFloat(checkXBits) - 0.09F * size;
        int checkYBits = (int) (checkCenter & 4294967295L);
        check.e(checkStartX, Float.intBitsToFloat(checkYBits));
        check.d(Float.intBitsToFloat(checkXBits) - 0.02F * size, 0.07F * size + Float.intBitsToFloat(checkYBits));
        check.d(0.11F * size + Float.intBitsToFloat(checkXBits), Float.intBitsToFloat(checkYBits) - size * 0.08F);
        m2.d_2.E(drawScope, check, k2.r_2.c(((Number) this.$fade.getValue()).floatValue(), this.$color), new m2.h_2(drawScope.x(6), 0.0F, 1, 1, 18), 52);
        return kotlin.Unit.INSTANCE;
    }
}
