/*
 * Composable content that draws the sample list as a bar chart through b0.e_2.a, inside a modifier
 * built from height 104 and WidgetTheme.paddingShape. The BarChartCanvas draw block is stored in
 * the composer slot and reused until a color or the list changes.
 */
package app.report;

import java.util.List;

public final class ChartSectionContent implements p8.e_2 {
    public final long backgroundColor;
    public final List samples;
    public final long lowColor;
    public final long midColor;
    public final long highColor;
    public final long gridColor;
    public final long labelColor;

    public ChartSectionContent(long j, List list, long j2, long j3, long j4, long j5, long j6) {
        this.backgroundColor = j;
        this.samples = list;
        this.lowColor = j2;
        this.midColor = j3;
        this.highColor = j4;
        this.gridColor = j5;
        this.labelColor = j6;
    }

    @Override
    public final Object d(Object composer, Object obj) {
        final r1.p_2 composer2 = (r1.p_2) composer;
        int changed = ((Number) obj).intValue();
        // When the low two change bits equal 2 and y() returns true, the body is skipped through
        // P().
        if ((changed & 3) == 2 && composer2.y()) {
            composer2.P();
        } else {
            final d2.r_2 modifier = q6.c0_2.J(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 104), WidgetTheme.paddingShape);
            composer2.V(-1096576319);
            // The non-short-circuit | makes all seven comparisons run on every pass, even after
            // one has already reported a change.
            final boolean invalid = composer2.e(this.backgroundColor) | composer2.h(this.samples) | composer2.e(this.lowColor) | composer2.e(this.midColor) | composer2.e(this.highColor) | composer2.e(this.gridColor) | composer2.e(this.labelColor);
            Object cached = composer2.J();
            // A new draw block is built when any input changed or when the slot still equals
            // r1.l_2.a, and g0 stores it for later passes.
            if (invalid || cached == r1.l_2.a) {
                cached = new BarChartCanvas(this.backgroundColor, this.samples, this.lowColor, this.midColor, this.highColor, this.gridColor, this.labelColor);
                composer2.g0(cached);
            }
            final p8.c_2 drawBlock = (p8.c_2) cached;
            composer2.p(false);

            b0.e_2.a(6, modifier, drawBlock, composer2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
