/*
 * Turns lists of ReportChartSample values into drawing calls on the canvas scope passed to e. It
 * first fits a plot rectangle inside the canvas edges and places three guide lines across it. It
 * then maps each series to packed x/y offsets: x comes from a sample's index measured against the
 * label count, y from its bucket value measured against the ChartScale, and colour from the
 * ConnectionMode that classify returns. A series with one point gets a pair of marks at that
 * point. A longer series gets a fill outline and two strokes per segment, plus per-point markers
 * when pointLimit is small. All inputs are final fields set once by the constructor.
 */
package app.report;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartCanvasDraw implements p8.c_2 {
    public final long lineColor;
    /**
     * Only the size of labels is used: it decides whether samples are centred and sets the number
     * of horizontal steps.
     */
    public final List labels;
    /**
     * Each element of series is itself a list whose entries are cast to ReportChartSample, and its
     * order sets the order of points and segments.
     */
    public final List series;
    public final ChartScale range;
    /**
     * pointLimit is only compared with 8 to decide whether markers are drawn; it never limits how
     * many samples are placed.
     */
    public final int pointLimit;
    public final long pointColor;
    public final long okColor;
    public final long warnColor;
    public final long defaultColor;

    /**
     * The two lists come after the colours, and the first list becomes labels while the second
     * becomes series.
     */
    public ChartCanvasDraw(int pointLimit, long lineColor, long okColor, long warnColor, long defaultColor, long pointColor, List list, List list2, ChartScale chartScale) {
        this.labels = list;
        this.series = list2;
        this.lineColor = lineColor;
        this.pointLimit = pointLimit;
        this.range = chartScale;
        this.okColor = okColor;
        this.warnColor = warnColor;
        this.defaultColor = defaultColor;
        this.pointColor = pointColor;
    }

    @Override
    public final Object e(Object scope) {
        m2.d_2 canvasScope = (m2.d_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        float insetX = canvasScope.x(14);
        // The upper 32 bits of canvasScope.d() are read as the full width and the lower 32 bits as
        // the full height, the same packing the offsets use.
        float fullWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
        // The inset is capped at a quarter of the width; for example, an inset of 40 on a 120-wide
        // canvas becomes 30, which leaves x from 30 to 90 for the plot.
        float left = insetX > fullWidth / ((float) 4) ? fullWidth / ((float) 4) : insetX;
        float insetY = canvasScope.x((float) 14);
        float fullHeight = Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L));
        float top = insetY > fullHeight / ((float) 4) ? fullHeight / ((float) 4) : insetY;
        float right = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - left;
        // Keeping right at or past left means the width computed below is never negative.
        if (right < left) {
            right = left;
        }
        float bottom = Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L)) - top;
        if (bottom < top) {
            bottom = top;
        }
        float plotWidth = right - left;
        // The floors of 1 stop the plot area from collapsing to zero when the canvas is smaller
        // than twice its insets.
        if (plotWidth < (float) 1) {
            plotWidth = (float) 1;
        }
        float plotHeight = bottom - top;
        if (plotHeight < (float) 1) {
            plotHeight = (float) 1;
        }
        List list = this.labels;
        int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list);
        // Five labels give lastIndex 4 and so 4 steps; with one label or none, lastIndex is 0 or
        // -1 and xSteps becomes 1, although those samples are centred anyway.
        float xSteps = (float) (lastIndex < 1 ? 1 : lastIndex);
        float canvasWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
        float canvasHeight = Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L));
        z6.m_2 drawContext = canvasScope.H();
        // The value saved here is handed back through r0.a_2.p in the finally block, so it is
        // restored even when a drawing call throws.
        long previousSize = drawContext.v();
        drawContext.l().l();
        try {
            ((m0.g_2) drawContext.K).v(0.0f, 0.0f, canvasWidth, canvasHeight, 1);
            // Offsets pack x into the high 32 bits and y into the low 32 bits.
            for (int line = 1; line <= 3; line++) {
                // The guide lines sit one, two and three quarters of the plot height below top;
                // with top 30 and plotHeight 200 they fall at y 80, 130 and 180.
                float y = top + ((((float) line) * plotHeight) / ((float) 4));
                long gridColor = k2.r_2.c((float) 0.38d, this.lineColor);
                // start packs (left, y) and the end argument packs (right, y), so each guide spans
                // the whole plot width at a constant height.
                long start = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                int rightBits = Float.floatToRawIntBits(right);
                m2.d_2.d0(canvasScope, gridColor, start, (Float.floatToRawIntBits(y) & 4294967295L) | (((long) rightBits) << 32), canvasScope.x((float) 1), 1, 480);
            }
            Iterator seriesIterator = this.series.iterator();
            while (seriesIterator.hasNext()) {
                List samples = (List) seriesIterator.next();
                // points is filled in the same order as samples, so entry i of points belongs to
                // sample i; the segment and marker loops depend on this when they call
                // samples.get.
                ArrayList points = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(samples, 10));
                Iterator sampleIterator = samples.iterator();
                while (sampleIterator.hasNext()) {
                    ReportChartSample reportChartSample = (ReportChartSample) sampleIterator.next();
                    // For example, with five labels, index 2, plotWidth 200 and left 30, x is
                    // 2/4*200+30 = 130; with at most one label, every sample goes to the
                    // horizontal centre whatever its index.
                    float x = (list.size() <= 1 ? (left + right) / ((float) 2) : ((((float) reportChartSample.index) / xSteps) * plotWidth) + left);
                    float fraction;
                    // A constant range puts every sample at fraction 0.5, halfway up the plot.
                    if (this.range.constant) {
                        fraction = 0.5f;
                    } else {
                        float value = reportChartSample.bucket.value;
                        float span = this.range.maximum - this.range.minimum;
                        // When maximum does not exceed minimum, the span is replaced by
                        // Float.MIN_VALUE so the division below never uses zero or a negative
                        // divisor.
                        if (span < Float.MIN_VALUE) {
                            span = Float.MIN_VALUE;
                        }
                        // With minimum 10, maximum 50 and value 30 the ratio is 20/40 = 0.5, which
                        // is passed to s8.a_2.T together with the bounds 0 and 1.
                        fraction = s8.a_2.T((value - this.range.minimum) / span, 0.0f, 1.0f);
                    }
                    // y is measured upward from bottom: fraction 0 lands on bottom and fraction 1
                    // lands plotHeight above it; with bottom 230 and plotHeight 200, fraction 0.5
                    // gives 130.
                    long offset = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(bottom - (fraction * plotHeight)) & 4294967295L);
                    points.add(new j2.b_2(offset));
                }
                // A one-sample series makes two calls at the same offset: first with the colour
                // passed through k2.r_2.c with 0.22 and a size argument of 7, then with the plain
                // colour and 3.5.
                if (points.size() == 1) {
                    int ordinal = ((ReportChartSample) kotlin.collections.CollectionsKt.first(samples)).bucket.classify().ordinal();
                    long color = this.defaultColor;
                    // Ordinal 2 maps to okColor, ordinal 3 to warnColor, and any other ordinal to
                    // defaultColor. Reordering ConnectionMode changes every colour below.
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            color = this.warnColor;
                        }
                    } else {
                        color = this.okColor;
                    }
                    m2.d_2.u0(canvasScope, k2.r_2.c(0.22f, color), canvasScope.x(7), ((j2.b_2) kotlin.collections.CollectionsKt.first(points)).a, null, 120);
                    m2.d_2.u0(canvasScope, color, canvasScope.x(3.5f), ((j2.b_2) kotlin.collections.CollectionsKt.first(points)).a, null, 120);
                } else {
                    // A series containing any mixed sample is drawn as mixed, otherwise with its first sample's state.
                    ConnectionMode state = null;
                    Iterator stateIterator = samples.iterator();
                    while (stateIterator.hasNext()) {
                        if (((ReportChartSample) stateIterator.next()).bucket.classify() == ConnectionMode.MIXED) {
                            state = ConnectionMode.MIXED;
                            break;
                        }
                    }
                    if (state == null) {
                        state = ((ReportChartSample) kotlin.collections.CollectionsKt.first(samples)).bucket.classify();
                    }
                    int stateOrdinal = state.ordinal();
                    long seriesColor = this.defaultColor;
                    if (stateOrdinal != 2) {
                        if (stateOrdinal == 3) {
                            seriesColor = this.warnColor;
                        }
                    } else {
                        seriesColor = this.okColor;
                    }
                    long fillColor = seriesColor;
                    k2.h_2 path = k2.j_2.a();
                    // The path coordinates start at the first point's x on bottom, rise to the
                    // first point, pass through each later point and drop to the last point's x on
                    // bottom before c() is called, so the outline meets the bottom edge at both
                    // ends.
                    path.e(Float.intBitsToFloat((int) (((j2.b_2) kotlin.collections.CollectionsKt.first(points)).a >> 32)), bottom);
                    path.d(Float.intBitsToFloat((int) (((j2.b_2) kotlin.collections.CollectionsKt.first(points)).a >> 32)), Float.intBitsToFloat((int) (((j2.b_2) kotlin.collections.CollectionsKt.first(points)).a & 4294967295L)));
                    for (Object point : kotlin.collections.CollectionsKt.drop(points, 1)) {
                        long packed = ((j2.b_2) point).a;
                        path.d(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                    }
                    path.d(Float.intBitsToFloat((int) (((j2.b_2) kotlin.collections.CollectionsKt.last(points)).a >> 32)), bottom);
                    path.c();
                    // The fill argument has two stops, 0 with the series colour passed through
                    // k2.r_2.c with 0.14 and 1 with k2.r_2.f, bounded vertically by top and
                    // bottom.
                    m2.d_2.N(canvasScope, path, g5.c_2.u(new b8.g_2[]{new b8.g_2(Float.valueOf(0.0f), new k2.r_2(k2.r_2.c((float) 0.14d, fillColor))), new b8.g_2(Float.valueOf(1.0f), new k2.r_2(k2.r_2.f))}, top, bottom), 0.0f, null, 60);
                    // Each element from c8.m_2.W0(points) is cast to b8.g_2 with J read as the
                    // start and K as the end; index follows the start, so samples at index and
                    // index+1 give the two end states.
                    Iterator pairIterator = c8.m_2.W0(points).iterator();
                    int index = 0;
                    while (pairIterator.hasNext()) {
                        Object next = pairIterator.next();
                        int nextIndex = index + 1;
                        // index can only be negative after int overflow, and this check raises an
                        // exception before samples.get is reached.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        b8.g_2 pair = (b8.g_2) next;
                        long end = ((j2.b_2) pair.K).a;
                        long start = ((j2.b_2) pair.J).a;
                        ConnectionMode startState = ((ReportChartSample) samples.get(index)).bucket.classify();
                        ConnectionMode endState = ((ReportChartSample) samples.get(nextIndex)).bucket.classify();
                        // A segment takes MIXED when either end is MIXED and otherwise the end
                        // sample's state, since the equality branch changes nothing; a segment
                        // from an ordinal 2 sample to an ordinal 3 sample therefore gets
                        // warnColor.
                        if (startState != ConnectionMode.MIXED && endState != ConnectionMode.MIXED) {
                            if (startState == endState) {
                                endState = startState;
                            }
                        } else {
                            endState = ConnectionMode.MIXED;
                        }
                        int segmentOrdinal = endState.ordinal();
                        long segmentColor = this.defaultColor;
                        if (segmentOrdinal != 2) {
                            if (segmentOrdinal == 3) {
                                segmentColor = this.warnColor;
                            }
                        } else {
                            segmentColor = this.okColor;
                        }
                        // Each segment makes two calls with the same endpoints: the colour through
                        // k2.r_2.c with 0.2 and a width argument of 5, then the plain colour with
                        // 2.5.
                        m2.d_2.d0(canvasScope, k2.r_2.c(0.2f, segmentColor), start, end, canvasScope.x(5), 1, 480);
                        m2.d_2.d0(canvasScope, segmentColor, start, end, canvasScope.x((float) 2.5d), 1, 480);
                        index = nextIndex;
                    }
                    // Markers are added when pointLimit is 8 or less and skipped when it is 9 or
                    // more; the fill and segments are drawn either way.
                    if (this.pointLimit <= 8) {
                        int pointIndex = 0;
                        for (Object obj : points) {
                            int nextPointIndex = pointIndex + 1;
                            if (pointIndex < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            long point = ((j2.b_2) obj).a;
                            // The inner call takes its colour from the marker's own sample, while
                            // the outer call always uses pointColor.
                            int pointOrdinal = ((ReportChartSample) samples.get(pointIndex)).bucket.classify().ordinal();
                            long dotColor = this.defaultColor;
                            if (pointOrdinal != 2) {
                                if (pointOrdinal == 3) {
                                    dotColor = this.warnColor;
                                }
                            } else {
                                dotColor = this.okColor;
                            }
                            m2.d_2.u0(canvasScope, this.pointColor, canvasScope.x(4), point, null, 120);
                            m2.d_2.u0(canvasScope, dotColor, canvasScope.x((float) 2.5d), point, null, 120);
                            pointIndex = nextPointIndex;
                        }
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        } finally {
            r0.a_2.p(drawContext, previousSize);
        }
    }
}
