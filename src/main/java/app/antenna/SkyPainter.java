/*
 * Renders an augmented sky view onto a canvas, working in a frame where a 60 degree horizontal
 * field spans the full width, with pitch, roll and heading supplied by the constructor and state
 * holders. The single entry method first fills a gradient below a horizon line shifted by pitch
 * and tilted by roll. It then draws, in order, compass ticks, sun and moon markers, a centre
 * reticle, satellite markers and, when the device points low, an arrow with a hint. Each rotated
 * group is wrapped between a paired context call and a restore call, so the negated-roll transform
 * stays local to that group. Satellite markers that are not highlighted animate over 500 ms using
 * per-name appearance times.
 */
package app.antenna;

import app.path.k1;

import android.os.SystemClock;

import androidx.datastore.preferences.protobuf.l1;

import java.util.Iterator;
import java.util.List;

import compose.y0_2;

import n3.l0_2;
import n3.n0_2;

import r1.b1_2;
import r1.i2_2;
import r1.z0_2;

public final class SkyPainter implements p8.c_2 {
    public final long accentColor;
    public final long secondaryColor;
    public final long sunColor;
    public final float arrowRotation;
    public final l0_2 textMeasurer;
    public final b1_2 frameTimeState;
    public final z0_2 pitchState;
    public final z0_2 rollState;
    public final float heading;
    /**
     * Each element is cast to AstroObject; a SOL type gets the sun styling and any other type gets
     * the moon styling.
     */
    public final b2.t_2 celestialObjects;
    public final i2_2 satellitesState;
    public final b2.a0_2 highlightedNames;
    /**
     * Holds per-satellite-name timestamps compared against the frame time below; a name with no
     * entry is treated as appearing this frame.
     */
    public final b2.w_2 appearTimes;
    public final y0_2 colorScheme;
    public final long arrowBackgroundColor;

    public SkyPainter(long accentColor, long secondaryColor, long sunColor, float arrowRotation, l0_2 textMeasurer, b1_2 frameTimeState, z0_2 pitchState, z0_2 rollState, float heading, b2.t_2 celestialObjects, i2_2 satellitesState, b2.a0_2 highlightedNames, b2.w_2 appearTimes, y0_2 colorScheme, long arrowBackgroundColor) {
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.sunColor = sunColor;
        this.arrowRotation = arrowRotation;
        this.textMeasurer = textMeasurer;
        this.frameTimeState = frameTimeState;
        this.pitchState = pitchState;
        this.rollState = rollState;
        this.heading = heading;
        this.celestialObjects = celestialObjects;
        this.satellitesState = satellitesState;
        this.highlightedNames = highlightedNames;
        this.appearTimes = appearTimes;
        this.colorScheme = colorScheme;
        this.arrowBackgroundColor = arrowBackgroundColor;
    }

    /** Packs two floats into one offset value: x in the high 32 bits, y in the low 32 bits. */
    private static long offset(float x, float y) {
        // The mask keeps a negative y's sign-extended bits from overwriting x; for example, y =
        // -1f has raw bits 0xBF800000, which without the mask would widen to all ones in the high
        // half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Runs once per canvas invocation and returns Unit; every section reads the same width, height
     * and centre, so the projection stays consistent across layers.
     */
    @Override
    public final Object e(Object receiver) {
        m2.d_2 scope = (m2.d_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Unpacks the canvas size with the same layout that offset uses: width in the high 32
        // bits, height in the low.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // An empty or collapsed canvas would make verticalFov divide by zero and give NaN
        // positions, so nothing is drawn.
        if (width <= 0.0f || height <= 0.0f) {
            return unit;
        }
        float centerY = height / 2.0f;
        float centerX = width / 2.0f;
        // Taking the later of the state value and the current uptime keeps the appearance progress
        // below from going backwards relative to the clock.
        long now = Math.max(this.frameTimeState.g(), SystemClock.uptimeMillis());
        // vertical field of view in degrees for a horizontal one of 60 degrees
        float verticalFov = height / width * 60.0f;
        float pitch = s8.a_2.q(this.pitchState);
        double rollRadians = Math.toRadians(this.rollState.g());
        float sin = (float) Math.sin(rollRadians);
        float cos = (float) Math.cos(rollRadians);
        // With the 60-degrees-per-width scale, pitch 10 on a 1080 wide canvas gives a 180 px
        // shift; at roll 0 the horizon point becomes (540, 960 + 180).
        float horizonShift = pitch / 60.0f * width;
        HorizonProjection horizon = new HorizonProjection(sin * horizonShift + width / 2.0f, horizonShift * cos + height / 2.0f, sin, cos);
        long horizonPoint = offset(horizon.x, horizon.y);
        float fadeLength = scope.x(42);
        k2.r_2[] gradientColorArray = {k2.r_2.a(k2.r_2.f), k2.r_2.a(k2.r_2.c(0.52f, k2.r_2.b))};
        List gradientColors = kotlin.collections.CollectionsKt.listOf(gradientColorArray);
        float directionX = horizon.normalX;
        float directionY = horizon.normalY;
        // The gradient runs from the horizon point a fixed 42-unit distance along the projection's
        // normal, from the first colour to the second.
        long gradientEnd = j2.b_2.e(horizonPoint, offset(directionX * fadeLength, directionY * fadeLength));
        m2.d_2.G(scope, new k2.z_2(gradientColors, null, horizonPoint, gradientEnd), 0L, 0L, 0.0f, null, 126);
        // horizon line, long enough to cross the whole canvas
        float diagonal = (float) Math.hypot(width, height);
        // Using the diagonal as half-length means the segment from horizonPoint minus this span to
        // plus this span reaches past every canvas edge at any roll.
        long horizonSpan = offset(directionY * diagonal, -directionX * diagonal);
        float thinStroke = 1.5f;
        m2.d_2.d0(scope, k2.r_2.c(0.8f, this.accentColor), j2.b_2.d(horizonPoint, horizonSpan), j2.b_2.e(horizonPoint, horizonSpan), scope.x(thinStroke), 0, 496);
        float pitchOffset = 0.0f - s8.a_2.q(this.pitchState);
        // The compass row only appears while the horizon elevation is within verticalFov / 1.3 of
        // the view centre; for 106.7 degrees that is about 82 degrees of pitch either way.
        if (Math.abs(pitchOffset) <= verticalFov / 1.3f) {
            // Equivalent to centerY + pitch / verticalFov * height, which puts the ticks at
            // elevation zero, the same rule the sky objects use.
            float compassY = centerY - pitchOffset / verticalFov * height;
            b8.m_2[] compassPoints = {
                    new b8.m_2("N", Float.valueOf(0.0f), k2.r_2.a(k2.g0_2.d(4294922834L))),
                    new b8.m_2("NE", Float.valueOf(45.0f), k2.r_2.a(k2.r_2.c(0.8f, this.secondaryColor))),
                    new b8.m_2("L", Float.valueOf(90.0f), k2.r_2.a(this.accentColor)),
                    new b8.m_2("SE", Float.valueOf(135.0f), k2.r_2.a(k2.r_2.c(0.8f, this.secondaryColor))),
                    new b8.m_2("S", Float.valueOf(180.0f), k2.r_2.a(this.sunColor)),
                    new b8.m_2("SO", Float.valueOf(225.0f), k2.r_2.a(k2.r_2.c(0.8f, this.secondaryColor))),
                    new b8.m_2("O", Float.valueOf(270.0f), k2.r_2.a(this.accentColor)),
                    new b8.m_2("NO", Float.valueOf(315.0f), k2.r_2.a(k2.r_2.c(0.8f, this.secondaryColor)))};
            List<b8.m_2> compassLabels = kotlin.collections.CollectionsKt.listOf(compassPoints);
            float compassRoll = -this.rollState.g();
            long compassPivot = offset(centerX, centerY);
            z6.m_2 compassContext = scope.H();
            long compassSize = compassContext.v();
            compassContext.l().l();
            // The finally block guarantees the restore call pairs with the earlier context call
            // even if drawing a label throws.
            try {
                ((m0.g_2) compassContext.K).I(compassRoll, compassPivot);
                for (b8.m_2 point : compassLabels) {
                    String label = (String) point.J;
                    float azimuth = ((Number) point.K).floatValue();
                    long color = ((k2.r_2) point.L).a;
                    float azimuthDelta = azimuth - this.heading;
                    // The two loops fold the difference into the range -180 to 180; heading 350
                    // and azimuth 10 give -340, then 20.
                    while (azimuthDelta > 180.0f) {
                        azimuthDelta -= 360.0f;
                    }
                    while (azimuthDelta < -180.0f) {
                        azimuthDelta += 360.0f;
                    }
                    // 40 degrees is past the 30 degrees that reach the canvas edge, so ticks slide
                    // in from just outside the view; labels are then gated by the bounds check.
                    if (Math.abs(azimuthDelta) <= 40.0f) {
                        // Example: delta 20 on width 1080 gives x = 20 / 60 * 1080 + 540 = 900.
                        float x = azimuthDelta / 60.0f * width + centerX;
                        float tickLength = 6;
                        long tickTop = offset(x, compassY - scope.x(tickLength));
                        float tickBottomY = compassY + scope.x(tickLength);
                        m2.d_2.d0(scope, color, tickTop, offset(x, tickBottomY), scope.x(2), 0, 496);
                        if (x >= 0.0f && x <= width && compassY >= 0.0f && compassY <= height) {
                            float textX = s8.a_2.T(x - scope.x(8), 0.0f, s8.a_2.R(width - 1.0f, 0.0f));
                            float textY = s8.a_2.T(compassY - scope.x(26), 0.0f, s8.a_2.R(height - 1.0f, 0.0f));
                            // Single-letter labels get size value 14, longer ones 10.
                            long fontSize = label.length() == 1 ? z3.s_2.e(14) : z3.s_2.e(10);
                            l1.L(scope, this.textMeasurer, label, offset(textX, textY), new n0_2(color, fontSize, r3.k_2.N, 0L, 0L, 0, 0L, 16777208));
                        }
                    }
                }
            } finally {
                r0.a_2.p(compassContext, compassSize);
            }
        }
        // sun and moon
        float objectsRoll = -this.rollState.g();
        long objectsPivot = offset(centerX, centerY);
        z6.m_2 objectsContext = scope.H();
        long objectsSize = objectsContext.v();
        objectsContext.l().l();
        try {
            ((m0.g_2) objectsContext.K).I(objectsRoll, objectsPivot);
            // Each object is projected with the same 60-degree width scale as the compass, but its
            // azimuth limit is 60 / 1.4 ≈ 42.86 degrees and its elevation limit is verticalFov /
            // 1.4.
            Iterator iterator = this.celestialObjects.iterator();
            while (iterator.hasNext()) {
                AstroObject astroObject = (AstroObject) iterator.next();
                float azimuthDelta = astroObject.azimuth;
                float elevation = astroObject.elevation;
                for (azimuthDelta = azimuthDelta - this.heading; azimuthDelta > 180.0f; azimuthDelta -= 360.0f) {
                }
                while (azimuthDelta < -180.0f) {
                    azimuthDelta += 360.0f;
                }
                float elevationDelta = elevation - s8.a_2.q(this.pitchState);
                if (Math.abs(azimuthDelta) <= 42.857143f && Math.abs(elevationDelta) <= verticalFov / 1.4f) {
                    float x = azimuthDelta / 60.0f * width + centerX;
                    // Elevation above the current pitch moves the point up; for pitch 20,
                    // elevation 45 and verticalFov 106.7 on height 1920, y = 960 - 25 / 106.7 *
                    // 1920 ≈ 510.
                    float y = centerY - elevationDelta / verticalFov * height;
                    if (astroObject.type == CelestialBody.SOL) {
                        m2.d_2.u0(scope, k2.r_2.c(0.28f, this.sunColor), scope.x(25), offset(x, y), null, 120);
                        float coreRadius = scope.x(12);
                        m2.d_2.u0(scope, this.sunColor, coreRadius, offset(x, y), null, 120);
                        float labelGap = 24;
                        // The label sits to the right of the marker and is skipped when that start
                        // point would fall past the right edge or the marker is off-screen
                        // vertically.
                        if (x + scope.x(labelGap) < width && y >= 0.0f && y < height) {
                            String text = "\u2600\ufe0f Sol (" + ((int) elevation) + "°)";
                            float textX = x + scope.x(labelGap);
                            float textY = s8.a_2.T(y - scope.x(10), 0.0f, height - 1.0f);
                            l1.L(scope, this.textMeasurer, text, offset(textX, textY), new n0_2(this.sunColor, z3.s_2.e(12), r3.k_2.N, 0L, k2.g0_2.d(2568362530L), 0, 0L, 16775160));
                        }
                        // Skips the moon styling below, since the sun's layers are already drawn.
                        continue;
                    }
                    m2.d_2.u0(scope, k2.g0_2.c(587202559), scope.x(22), offset(x, y), null, 120);
                    long moonColor = k2.g0_2.d(4292272104L);
                    float moonRadius = 10;
                    m2.d_2.u0(scope, moonColor, scope.x(moonRadius), offset(x, y), null, 120);
                    m2.d_2.u0(scope, k2.r_2.c, scope.x(3), offset(x, y), null, 120);
                    float labelGap = 14;
                    if (x + scope.x(labelGap) < width && y >= 0.0f && y < height) {
                        String text = "\ud83c\udf19 Lua (" + ((int) elevation) + "°)";
                        float textX = x + scope.x(labelGap);
                        float textY = s8.a_2.T(y - scope.x(moonRadius), 0.0f, height - 1.0f);
                        l1.L(scope, this.textMeasurer, text, offset(textX, textY), new n0_2(k2.g0_2.d(4292929261L), z3.s_2.e(12), r3.k_2.N, 0L, k2.g0_2.d(2568362530L), 0, 0L, 16775160));
                    }
                }
            }
        } catch (Throwable thrown) {
            r0.a_2.p(objectsContext, objectsSize);
            throw thrown;
        }
        objectsContext.l().i();
        objectsContext.I(objectsSize);
        // crosshair in the middle of the view
        if (s8.a_2.q(this.pitchState) >= -10.0f) {
            float reticleRadius = scope.x(22);
            float reticleRoll = -this.rollState.g();
            long reticlePivot = offset(centerX, centerY);
            z6.m_2 reticleContext = scope.H();
            long reticleSize = reticleContext.v();
            reticleContext.l().l();
            try {
                ((m0.g_2) reticleContext.K).I(reticleRoll, reticlePivot);
                // The halo radius is 1.8 times the ring radius, with the accent colour at 0.18
                // alpha.
                m2.d_2.u0(scope, k2.r_2.c(0.18f, this.accentColor), reticleRadius * 1.8f, offset(centerX, centerY), null, 120);
                long center = offset(centerX, centerY);
                float ringWidth = 2;
                float ringStroke = scope.x(ringWidth);
                m2.d_2.u0(scope, this.accentColor, reticleRadius, center, new m2.h_2(ringStroke, 0.0f, 0, 0, 30), 104);
                float armLength = 8;
                // Both arms extend eight units each side of the centre, so the cross spans 16
                // units inside the 22-unit ring.
                m2.d_2.d0(scope, this.accentColor, offset(centerX - scope.x(armLength), centerY), offset(centerX + scope.x(armLength), centerY), scope.x(thinStroke), 0, 496);
                long armTop = offset(centerX, centerY - scope.x(armLength));
                float armBottomY = centerY + scope.x(armLength);
                m2.d_2.d0(scope, this.accentColor, armTop, offset(centerX, armBottomY), scope.x(thinStroke), 0, 496);
                m2.d_2.u0(scope, k2.r_2.c, scope.x(ringWidth), offset(centerX, centerY), null, 120);
            } finally {
                r0.a_2.p(reticleContext, reticleSize);
            }
        }
        // satellites
        float satellitesRoll = -this.rollState.g();
        long satellitesPivot = offset(centerX, centerY);
        z6.m_2 satellitesContext = scope.H();
        long satellitesSize = satellitesContext.v();
        satellitesContext.l().l();
        try {
            ((m0.g_2) satellitesContext.K).I(satellitesRoll, satellitesPivot);
            // The list is read from the state once per frame; entries go through the same wrap and
            // range test as the sun and moon.
            Iterator satellites = ((List) this.satellitesState.getValue()).iterator();
            while (satellites.hasNext()) {
                SatelliteRa satelliteRa = (SatelliteRa) satellites.next();
                float azimuthDelta = satelliteRa.azimuth;
                float elevation = satelliteRa.elevation;
                String name = satelliteRa.name;
                for (azimuthDelta = azimuthDelta - this.heading; azimuthDelta > 180.0f; azimuthDelta -= 360.0f) {
                }
                while (azimuthDelta < -180.0f) {
                    azimuthDelta += 360.0f;
                }
                float elevationDelta = elevation - s8.a_2.q(this.pitchState);
                if (!(Math.abs(azimuthDelta) <= 42.857143f) || !(Math.abs(elevationDelta) <= verticalFov / 1.4f)) {
                    continue;
                }
                float x = azimuthDelta / 60.0f * width + centerX;
                float y = centerY - elevationDelta / verticalFov * height;
                // A name that is not highlighted gets the animated connector marker; a highlighted
                // one gets the larger static marker below. The two conditions test the same set,
                // so each satellite takes exactly one path.
                if (!this.highlightedNames.contains(name)) {
                    Long appearedAt = (Long) this.appearTimes.get(name);
                    long appearTime;
                    if (appearedAt == null) {
                        appearTime = now;
                    } else {
                        appearTime = appearedAt;
                    }
                    // appearance progress, from 0 to 1 over 500 ms
                    float progress = s8.a_2.T((now - appearTime) / 500.0f, 0.0f, 1.0f);
                    long position = offset(k1.a(x, centerX, progress, centerX), k1.a(y, centerY, progress, centerY));
                    // The connector's alpha falls from 0.5 at progress 0 to 0.35 at progress 1; at
                    // 0.5 it is (1 - 0.15) * 0.5 = 0.425.
                    m2.d_2.d0(scope, k2.r_2.c((1.0f - 0.3f * progress) * 0.5f, this.accentColor), offset(centerX, centerY), position, scope.x((float) 1.8), 0, 496);
                    m2.d_2.u0(scope, this.accentColor, scope.x(5), position, null, 120);
                    m2.d_2.u0(scope, k2.r_2.c, scope.x((float) 2.5), position, null, 120);
                }
                if (this.highlightedNames.contains(name)) {
                    // Highlighted satellites within 140 units of the centre get a radius of 9 and
                    // a label, while those farther out get a radius of 6 and no label.
                    boolean nearCenter = (float) Math.hypot(x - centerX, y - centerY) < scope.x(140);
                    float markerRadius;
                    if (nearCenter) {
                        markerRadius = scope.x(9);
                    } else {
                        markerRadius = scope.x(6);
                    }
                    // The halo is 1.8 times the marker radius, the solid dot follows, then a
                    // two-unit dot in the scheme colour.
                    m2.d_2.u0(scope, k2.r_2.c(0.24f, this.accentColor), markerRadius * 1.8f, offset(x, y), null, 120);
                    m2.d_2.u0(scope, this.accentColor, markerRadius, offset(x, y), null, 120);
                    m2.d_2.u0(scope, this.colorScheme.b, scope.x(2), offset(x, y), null, 120);
                    if (nearCenter) {
                        // The label shows the name with whole-degree elevation, truncated toward
                        // zero, so 12.9 degrees reads as 12.
                        String text = name + " (" + ((int) elevation) + "°)";
                        float labelGap = 14;
                        if (x + scope.x(labelGap) < width && y >= 0.0f && y < height) {
                            float textX = x + scope.x(labelGap);
                            float textY = s8.a_2.T(y - scope.x(10), 0.0f, height - 1.0f);
                            l1.L(scope, this.textMeasurer, text, offset(textX, textY), new n0_2(k2.r_2.c, z3.s_2.e(12), r3.k_2.M, 0L, k2.g0_2.d(3424000546L), 0, 0L, 16775160));
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            r0.a_2.p(satellitesContext, satellitesSize);
            throw thrown;
        }
        // These two calls close the group only on success; the catch above closes it on failure.
        satellitesContext.l().i();
        satellitesContext.I(satellitesSize);
        // device pointed too far down: show an arrow and a hint
        if (s8.a_2.q(this.pitchState) < -12.0f) {
            float arrowSize = scope.x(36);
            long arrowPivot = offset(centerX, centerY);
            z6.m_2 arrowContext = scope.H();
            long arrowContextSize = arrowContext.v();
            arrowContext.l().l();
            try {
                ((m0.g_2) arrowContext.K).I(this.arrowRotation, arrowPivot);
                m2.d_2.u0(scope, k2.r_2.c(0.9f, this.arrowBackgroundColor), arrowSize, offset(centerX, centerY), null, 120);
                k2.h_2 arrow = k2.j_2.a();
                float halfSize = arrowSize / 2.0f;
                // The points passed trace an arrowhead: tip at half the size above the centre,
                // wings 0.72 of the half size out at 0.85 below, and an inner notch at 0.35 below.
                arrow.e(centerX, centerY - halfSize);
                float wingX = 0.72f * halfSize;
                float wingY = 0.85f * halfSize + centerY;
                arrow.d(centerX + wingX, wingY);
                arrow.d(centerX, halfSize * 0.35f + centerY);
                arrow.d(centerX - wingX, wingY);
                arrow.c();
                m2.d_2.E(scope, arrow, this.accentColor, null, 60);
            } finally {
                r0.a_2.p(arrowContext, arrowContextSize);
            }
            // The hint is placed outside the rotated block, so it stays level; it starts 58 units
            // left of centre and 20 units below the arrow's full radius.
            float hintX = centerX - scope.x(58);
            float hintY = scope.x(20) + (centerY + arrowSize);
            l1.L(scope, this.textMeasurer, "Aponte para o céu", offset(hintX, hintY), new n0_2(this.secondaryColor, z3.s_2.e(14), r3.k_2.N, 0L, k2.g0_2.d(3424000546L), 0, 0L, 16775160));
        }
        return unit;
    }
}
