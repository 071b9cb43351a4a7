/*
 * Draws a chart inside a clipped box. On each call to d, unless the skip test passes, it clips a
 * c_2 modifier to WidgetTheme.cornerShape and checks every constructor value for changes. It then
 * keeps or replaces a ChartCanvasDraw holding those values and hands the drawer and modifier to
 * b0.e_2.a. The constructor sets the fields once and d only reads them.
 */
package app.report;

import app.work.ChannelFactory;

import java.util.List;

public final class ChartLambda implements p8.e_2 {
    public final List values;
    public final ChartScale scale;
    public final long lineColor;
    public final long fillColor;
    public final long gridColor;
    public final long labelColor;
    public final List labels;
    public final int selectedIndex;
    public final long highlightColor;

    public ChartLambda(int selectedIndex, long lineColor, long fillColor, long gridColor, long labelColor,
            long highlightColor, List values, List labels, ChartScale scale) {
        this.values = values;
        this.scale = scale;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.gridColor = gridColor;
        this.labelColor = labelColor;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        r1.p_2 composer = (r1.p_2) composerObject;
        // Drawing is skipped only when the low two bits of changed equal 2 and composer.y() is
        // true. For example, changed 2 or 6 can skip, while 0, 1 or 3 always draw.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            d2.r_2 chartModifier = ChannelFactory.clip(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 132),
                    WidgetTheme.cornerShape);
            composer.V(661729498);
            boolean valuesChanged = composer.h(values);
            ChartScale chartScale = scale;
            // The single | evaluates every check even after one returns true, so all nine inputs
            // reach composer on each pass.
            boolean changedInputs = valuesChanged | composer.f(chartScale) | composer.e(lineColor)
                    | composer.e(fillColor) | composer.e(gridColor) | composer.e(labelColor);
            List labelList = labels;
            boolean allChanged = changedInputs | composer.h(labelList) | composer.d(selectedIndex)
                    | composer.e(highlightColor);
            Object drawer = composer.J();
            if (allChanged || drawer == r1.l_2.a) {
                // ChartCanvasDraw takes labelColor before lineColor, which differs from the
                // parameter order of this class's constructor.
                ChartCanvasDraw chartCanvasDraw = new ChartCanvasDraw(selectedIndex, labelColor, lineColor, fillColor,
                        gridColor, highlightColor, values, labelList, chartScale);
                composer.g0(chartCanvasDraw);
                drawer = chartCanvasDraw;
            }
            p8.c_2 onDraw = (p8.c_2) drawer;
            composer.p(false);
            b0.e_2.a(6, chartModifier, onDraw, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
