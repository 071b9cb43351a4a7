/*
 * Draws the live chart into the canvas scope it is handed. It fills the canvas with a rounded
 * background, then draws three grid lines and a base axis inside a fixed inset, then one path
 * through every value. Point positions come from SummaryContent's time and value mappers, which
 * use samples, startTime, timeWindow and maxValue. Both mappers take the same index, so values and
 * samples are read in step. The selection state is set elsewhere and only decides whether the
 * marker for selectedIndex shows.
 */
package app.report;

import java.util.ArrayList;
import java.util.List;

/**
 * The live chart's draw block (SummaryContent): a rounded background, three grid lines, the base
 * axis, the values' line over the time window (beacon samples in the secondary colour) and, while a
 * point is inspected, a vertical marker and a dot at the selected index.
 */
public final class ChartCanvas2 implements p8.c_2 {
    public final long gridColor;
    public final ArrayList values;
    public final int selectedIndex;
    public final List samples;
    public final long secondaryColor;
    public final long primaryColor;
    public final long chartBackground;
    public final long axisColor;
    public final long startTime;
    public final long timeWindow;
    public final float maxValue;
    public final r1.v0_2 selection;

    public ChartCanvas2(long gridColor, ArrayList values, int selectedIndex, List samples, long secondaryColor,
            long primaryColor, long chartBackground, long axisColor, long startTime, long timeWindow, float maxValue,
            r1.v0_2 selection) {
        this.gridColor = gridColor;
        this.values = values;
        this.selectedIndex = selectedIndex;
        this.samples = samples;
        this.secondaryColor = secondaryColor;
        this.primaryColor = primaryColor;
        this.chartBackground = chartBackground;
        this.axisColor = axisColor;
        this.startTime = startTime;
        this.timeWindow = timeWindow;
        this.maxValue = maxValue;
        this.selection = selection;
    }

    @Override
    public Object e(Object obj) {
        m2.d_2 scope = (m2.d_2) obj;
        // scope.d() packs the canvas size into one long, with width's float bits in the high 32
        // and height's in the low 32.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        float corner = scope.x(16);
        m2.d_2.o(scope, chartBackground, 0L, 0L, pack(corner, corner), null, 246);
        // The same inset is taken off each side; if it comes to 24 px, a 300 px wide canvas leaves
        // plotWidth 300 - 48 = 252.
        float inset = scope.x(12);
        float plotWidth = width - 2 * inset;
        float plotHeight = height - 2 * inset;
        for (int line = 1; line <= 3; line++) {
            float y = inset + plotHeight * line / 4;
            m2.d_2.d0(scope, gridColor, pack(inset, y), pack(width - inset, y), scope.x(1), 0, 496);
        }
        m2.d_2.d0(scope, axisColor, pack(inset, height - inset), pack(width - inset, height - inset), scope.x(1), 0, 496);
        k2.h_2 path = k2.j_2.a();
        // Index 0 opens the path and each later index extends it, so an empty values list leaves
        // an empty path.
        for (int index = 0; index < values.size(); index++) {
            float x = SummaryContent.invoke$timeToOffset(inset, plotWidth, samples, startTime, timeWindow, index);
            float y = SummaryContent.invoke$valueToOffset(inset, plotHeight, values, maxValue, index);
            if (index == 0) {
                path.e(x, y);
            } else {
                path.d(x, y);
            }
        }
        // The whole line takes the secondary colour when the newest sample came from the beacon,
        // otherwise the primary colour; an empty sample list gives the primary colour.
        boolean viaBeacon = !samples.isEmpty()
                && ((SourcedTelemetry) samples.get(samples.size() - 1)).source == app.beacon2.SampleSource.BEACON;
        long lineColor = viaBeacon ? secondaryColor : primaryColor;
        m2.d_2.E(scope, path, lineColor, new m2.h_2(scope.x(2), 0.0F, 1, 0, 26), 52);
        // The marker is drawn only while a selection is set and selectedIndex lies within values,
        // so an index past the end draws nothing.
        if (selection.getValue() != null && selectedIndex >= 0 && selectedIndex < values.size()) {
            float x = SummaryContent.invoke$timeToOffset(inset, plotWidth, samples, startTime, timeWindow, selectedIndex);
            float y = SummaryContent.invoke$valueToOffset(inset, plotHeight, values, maxValue, selectedIndex);
            m2.d_2.d0(scope, axisColor, pack(x, inset), pack(x, height - inset), scope.x(1), 0, 496);
            m2.d_2.u0(scope, lineColor, scope.x(5), pack(x, y), null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Puts x's raw bits in the high 32 and y's in the low 32, the same layout the size is unpacked
     * from above.
     */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
