/*
 * Draws a layered figure on a canvas. First a closed blob is filled, its radius wobbling by a
 * blend set by amplitude. Then a circle of 0.72 times the radius is drawn, followed by a wavy arc
 * stroked at 0.82 times the radius, and finally a rounded rectangle with an outline and a vertical
 * line, rotated by level. amplitude and level are read from state holders during each draw, so a
 * later draw picks up their new values. Only the rectangle group is drawn after transform.I,
 * inside a try whose finally passes the earlier driver.v() value to r0.a_2.p.
 */
package app.report;

public final class ResponseHandler implements p8.c_2 {
    public final long outerColor;
    public final float startAngle;
    public final float phase;
    public final long innerColor;
    public final r1.i2_2 amplitude;
    public final r1.i2_2 level;
    public final long bandColor;

    public ResponseHandler(long outerColor, float startAngle, float phase, long innerColor, r1.i2_2 amplitude, r1.i2_2 level, long bandColor) {
        this.outerColor = outerColor;
        this.startAngle = startAngle;
        this.phase = phase;
        this.innerColor = innerColor;
        this.amplitude = amplitude;
        this.level = level;
        this.bandColor = bandColor;
    }

    @Override
    public final Object e(Object obj) {
        m2.d_2 canvasScope = (m2.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        // The radius is 0.4 of the smaller canvas side. For example, 300 by 200 gives 80.
        float radius = Math.min(Float.intBitsToFloat((int) (canvasScope.d() >> 32)), Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L))) * 0.4f;
        // Closed outline whose radius blends a 9-lobe and a 4-lobe wobble
        k2.h_2 outline = k2.j_2.a();
        int i = 0;
        // 181 samples, with i from 0 to 180 and d = i * 2π / 180, cover 0 to 2π inclusive, so the
        // last point lands on the first.
        for (int i2 = 181; i < i2; i2 = 181) {
            double d = i * 2.0d * 3.141592653589793d / 180.0d;
            // With a = amplitude, the radius scale is 1 + 0.085 * ((1 - a) cos 9d + a cos 4d). At
            // a = 0 it ranges from 0.915 to 1.085 of radius; amplitude is read twice per point.
            float pointRadius = radius * (1.0f + ((((1.0f - ((Number) this.amplitude.getValue()).floatValue()) * ((float) Math.cos(9 * d))) + (((Number) this.amplitude.getValue()).floatValue() * ((float) Math.cos(4 * d)))) * 0.085f));
            // Each point is the center from V() plus (cos d, sin d) times pointRadius, combined
            // through j2.b_2.e.
            long center = canvasScope.V();
            // Offsets are packed as x in the high 32 bits and y in the low 32 bits
            long point = j2.b_2.e(center, ((long) Float.floatToRawIntBits((float) (Math.cos(d) * pointRadius)) << 32) | (Float.floatToRawIntBits((float) (Math.sin(d) * pointRadius)) & 4294967295L));
            if (i == 0) {
                outline.e(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
            } else {
                outline.d(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
            }
            i++;
        }
        long j = this.outerColor;
        outline.c();
        // The blob is filled with outerColor; the circle drawn after it sits on top of its center.
        m2.d_2.E(canvasScope, outline, j, null, 60);
        m2.d_2.u0(canvasScope, k2.r_2.c(0.17f, k2.r_2.c), radius * 0.72f, 0L, null, 124);
        // Wavy arc drawn around the outline
        k2.h_2 arc = k2.j_2.a();
        // Subtracting 90 shifts startAngle by a quarter turn before a0.k1.a maps progress to the
        // angle, in degrees.
        float arcStart = this.startAngle - 90.0f;
        for (int i3 = 0; i3 < 49; i3++) {
            // 49 samples, so progress runs from 0 to 1 in steps of 1/48.
            float progress = i3 / 48.0f;
            double radians = Math.toRadians(a0.k1.a(progress, 0.5f, 34.0f, arcStart));
            // waveRadius is 0.82 * radius + x(5) * sin(5π * progress + phase), giving 2.5 sine
            // periods along the arc. At progress 0.1 with phase 0 the sine is 1, so the radius is
            // 0.82 * radius + x(5).
            float waveRadius = (canvasScope.x(5) * ((float) Math.sin((progress * 5.0f * 3.141592653589793d) + this.phase))) + (0.82f * radius);
            long center = canvasScope.V();
            long point = j2.b_2.e(center, ((long) Float.floatToRawIntBits((float) (Math.cos(radians) * waveRadius)) << 32) | (Float.floatToRawIntBits((float) (Math.sin(radians) * waveRadius)) & 4294967295L));
            if (i3 == 0) {
                arc.e(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
            } else {
                arc.d(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
            }
        }
        m2.h_2 stroke = new m2.h_2(canvasScope.x(5), 0.0f, 1, 1, 18);
        long arcColor = this.innerColor;
        // innerColor strokes the arc, and also supplies lineColor for the line drawn later.
        m2.d_2.E(canvasScope, arc, arcColor, stroke, 52);
        float rotation = ((Number) this.level.getValue()).floatValue();
        long pivot = canvasScope.V();
        z6.m_2 driver = canvasScope.H();
        long previousSize = driver.v();
        driver.l().l();
        try {
            m0.g_2 transform = (m0.g_2) driver.K;
            // Only the shapes drawn after this call inside the try take the rotation around the
            // center; the blob, circle and arc were drawn before it.
            transform.I(rotation, pivot);
            float width = canvasScope.x(64);
            float height = canvasScope.x(104);
            // The rectangle is 64 by 104 in x units. topLeft comes from the center and half that
            // size through j2.b_2.d.
            long topLeft = j2.b_2.d(canvasScope.V(), (Float.floatToRawIntBits(height / 2.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(width / 2.0f) << 32));
            long bodyColor = k2.g0_2.d(4294572285L);
            float cornerRadius = canvasScope.x(11);
            m2.d_2.o(
                    canvasScope,
                    bodyColor, topLeft,
                    (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32),
                    (Float.floatToRawIntBits(cornerRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(cornerRadius) << 32),
                    null, 240);
            float bandCornerRadius = canvasScope.x(11);
            // The same rectangle is drawn again with bandColor and an m2.h_2 built from x(2), so
            // it lands on top of the filled body.
            m2.d_2.o(
                    canvasScope,
                    this.bandColor,
                    topLeft,
                    (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32),
                    (Float.floatToRawIntBits(bandCornerRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(bandCornerRadius) << 32),
                    new m2.h_2(canvasScope.x(2), 0.0f, 0, 0, 30), 224);
            long lineColor = k2.r_2.c(0.65f, arcColor);
            long center = canvasScope.V();
            // The line sits x(16) to the side of the center and spans from +0.36 to -0.36 of the
            // height, 72% of it; the two ends are built with j2.b_2.d and j2.b_2.e.
            m2.d_2.d0(canvasScope,
                    lineColor,
                    j2.b_2.d(center, ((long) Float.floatToRawIntBits(canvasScope.x(16)) << 32) | (Float.floatToRawIntBits(height * 0.36f) & 4294967295L)),
                    j2.b_2.e(canvasScope.V(), ((long) Float.floatToRawIntBits(canvasScope.x(16)) << 32) | (Float.floatToRawIntBits((-height) * 0.36f) & 4294967295L)),
                    canvasScope.x(3), 1, 480);
            return kotlin.Unit.INSTANCE;
        } finally {
            // Runs on both return and exception, so the rotation setup inside the try is followed
            // by passing previousSize to r0.a_2.p.
            r0.a_2.p(driver, previousSize);
        }
    }
}
