/*
 * Builds a composable summary panel. It lays out a column with a title, a flowing set of reading
 * entries from SignalStatsRow, a 120-high chart box, and a bottom row of two labels. The chart's
 * callbacks (size forwarder, ReadingSemantics, two PointerHandler instances and the ChartCanvas2
 * drawer) are each remembered in the composer and rebuilt only when an input they capture changes.
 * The selection holder is passed to the stats row, the semantics and the drawer, so all three use
 * the same selection. Layout nodes opened with Z are closed with p(true) in reverse order: box,
 * then row, then column.
 */
package app.report;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class SummaryContent implements p8.e_2 {
    public final String $title;
    public final long $chartBackground;
    public final float $primaryValue;
    public final String $primaryLabel;
    public final long $primaryColor;
    public final String $secondaryLabel;
    public final List $samples;
    public final int $selectedIndex;
    public final long $secondaryColor;
    public final float $secondaryValue;
    public final r1.v0_2 $selection;
    public final HapticHelper $interaction;
    public final r1.v0_2 $touchState;
    /**
     * $startTime and $timeWindow set the chart's horizontal span: a sample's timestamp minus
     * startTime, divided by timeWindow, gives its position fraction.
     */
    public final long $startTime;
    public final long $timeWindow;
    public final ArrayList $values;
    /**
     * $maxValue is the divisor in invoke$valueToOffset, so a value equal to it maps exactly to the
     * origin.
     */
    public final float $maxValue;
    public final long $gridColor;
    public final long $axisColor;
    public final r1.z0_2 $chartSize;
    public final int $durationMinutes;

    public SummaryContent(String title, long chartBackground, float primaryValue, String primaryLabel, long primaryColor,
            String secondaryLabel, List samples, int selectedIndex, long secondaryColor, float secondaryValue,
            r1.v0_2 selection, HapticHelper interaction, r1.v0_2 touchState, long startTime, long timeWindow,
            ArrayList values, float maxValue, long gridColor, long axisColor, r1.z0_2 chartSize, int durationMinutes) {
        this.$title = title;
        this.$chartBackground = chartBackground;
        this.$primaryValue = primaryValue;
        this.$primaryLabel = primaryLabel;
        this.$primaryColor = primaryColor;
        this.$secondaryLabel = secondaryLabel;
        this.$samples = samples;
        this.$selectedIndex = selectedIndex;
        this.$secondaryColor = secondaryColor;
        this.$secondaryValue = secondaryValue;
        this.$selection = selection;
        this.$interaction = interaction;
        this.$touchState = touchState;
        this.$startTime = startTime;
        this.$timeWindow = timeWindow;
        this.$values = values;
        this.$maxValue = maxValue;
        this.$gridColor = gridColor;
        this.$axisColor = axisColor;
        this.$chartSize = chartSize;
        this.$durationMinutes = durationMinutes;
    }

    // Maps a sample's timestamp into [origin, origin + extent] across the time window.
    public static final float invoke$timeToOffset(float origin, float extent, List samples, long startTime, long timeWindow, int index) {
        // The difference is cast to float before the division, so dividing by timeWindow is
        // floating-point. For example, timestamp 1250, startTime 1000 and timeWindow 500 give 0.5,
        // which with origin 10 and extent 200 lands at 110.
        return s8.a_2.T((float) (((SourcedTelemetry) samples.get(index)).sample.timestamp - startTime) / timeWindow, 0.0F, 1.0F) * extent + origin;
    }

    // Maps a value into [origin, origin + extent], with larger values closer to the origin.
    public static final float invoke$valueToOffset(float origin, float extent, ArrayList values, float maxValue, int index) {
        // Example: a value of 40 with maxValue 50 gives 0.8, so with origin 10 and extent 200 the
        // result is 10 + 0.2 × 200 = 50.
        return (1.0F - s8.a_2.T(((Number) values.get(index)).floatValue() / maxValue, 0.0F, 1.0F)) * extent + origin;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r1.p_2 composer = (r1.p_2) obj;
        // Only the low two bits of the change mask are tested. When they equal 2 and composer.y()
        // is true, P() is called and the body emits nothing.
        int changed = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (changed == 2 && composer.y()) {
            composer.P();
            return unit;
        }
        d2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(d2.o_2.a, WidgetTheme.spacingLarge);
        y0.i0_2 arrangements = y0.i_2.a;
        // The same 10 is used as the column's child spacing and later as the chart box's inner
        // padding.
        float spacing = 10;
        y0.t_2 columnPolicy = y0.s_2.a(new y0.f_2(spacing), d2.c_2.V, composer, 6);
        int keyHash = r1.b_2.p(composer);
        r1.h1_2 localMap = composer.l();
        d2.r_2 materialized = d2.a_2.c(columnModifier, composer);
        c3.i_2 constructor = c3.j_2.b;
        // Z opens the column node. When composer.R is set, k builds it from constructor; otherwise
        // j0 is called. After that, measure policy, locals, key hash and modifier are written in
        // that order.
        composer.Z();
        if (composer.R) {
            composer.k(constructor);
        } else {
            composer.j0();
        }
        c3.h_2 setMeasurePolicy = c3.j_2.f;
        r1.b_2.y(columnPolicy, setMeasurePolicy, composer);
        c3.h_2 setLocalMap = c3.j_2.e;
        r1.b_2.y(localMap, setLocalMap, composer);
        c3.h_2 setKeyHash = c3.j_2.g;
        // The key hash is written only when R is set or the stored value differs from it.
        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
            r0.a_2.l(keyHash, composer, keyHash, setKeyHash);
        }
        c3.h_2 setModifier = c3.j_2.d;
        r1.b_2.y(materialized, setModifier, composer);
        r1.j2_2 typographyLocal = n1.v6_2.a;
        n3.n0_2 titleStyle = ((n1.u6_2) composer.j(typographyLocal)).h;
        String title = this.$title;
        n1.h6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
        y0.f_2 rowSpacing = new y0.f_2(16);
        y0.f_2 itemSpacing = new y0.f_2(8);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        float primaryValue = this.$primaryValue;
        String primaryLabel = this.$primaryLabel;
        long primaryColor = this.$primaryColor;
        String secondaryLabel = this.$secondaryLabel;
        List samples = this.$samples;
        int selectedIndex = this.$selectedIndex;
        long secondaryColor = this.$secondaryColor;
        float secondaryValue = this.$secondaryValue;
        r1.v0_2 selection = this.$selection;
        // The entries fill the width with spacings 16 and 8. They get the same selection holder
        // that the chart callbacks below use.
        y0.b_2.b(fillWidth, rowSpacing, itemSpacing, null, 0, 0,
                z1.d_2.e(-486211648, new SignalStatsRow(primaryValue, primaryLabel, primaryColor, secondaryLabel, samples,
                        selectedIndex, secondaryColor, secondaryValue, selection), composer),
                composer, 1573302, 56);
        // The chart box is clipped with the shape from e1.f_2.a(20), filled with chartBackground,
        // and padded by 10.
        d2.r_2 clipped = q6.c0_2.J(fillWidth, e1.f_2.a(20));
        g5.c_2 backgroundShape = k2.g0_2.a;
        long chartBackground = this.$chartBackground;
        d2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clipped, chartBackground, backgroundShape), spacing);
        a3.k0_2 boxPolicy = y0.n_2.d(d2.c_2.J, false);
        int boxKeyHash = r1.b_2.p(composer);
        r1.h1_2 boxLocalMap = composer.l();
        d2.r_2 boxMaterialized = d2.a_2.c(boxModifier, composer);
        composer.Z();
        if (composer.R) {
            composer.k(constructor);
        } else {
            composer.j0();
        }
        r1.b_2.y(boxPolicy, setMeasurePolicy, composer);
        r1.b_2.y(boxLocalMap, setLocalMap, composer);
        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), boxKeyHash)) {
            r0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        r1.b_2.y(boxMaterialized, setModifier, composer);
        d2.r_2 chartModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 120);
        // Each V call and the p(false) call after it bracket one remembered value under its own
        // group key.
        composer.V(1110846189);
        Object sizeCallback = composer.J();
        r1.r0_2 empty = r1.l_2.a;
        // The size forwarder is built only while the slot is empty, so it keeps the $chartSize
        // holder captured on that first pass.
        if (sizeCallback == empty) {
            sizeCallback = new PositionForwarder(this.$chartSize, 1);
            composer.g0(sizeCallback);
        }
        p8.c_2 onSize = (p8.c_2) sizeCallback;
        composer.p(false);
        d2.r_2 sizedModifier = androidx.compose.ui.layout.a_2.e(chartModifier, onSize);
        composer.V(1110849085);
        // The flags are combined with | rather than ||, so every comparison call runs on each
        // pass; if any flag is set, a new ReadingSemantics replaces the remembered one.
        boolean semanticsChanged = composer.f(title) | composer.f(secondaryLabel) | composer.c(primaryValue) | composer.f(primaryLabel)
                | composer.c(secondaryValue) | composer.h(samples) | composer.d(selectedIndex);
        Object semantics = composer.J();
        if (semanticsChanged || semantics == empty) {
            semantics = new ReadingSemantics(title, secondaryLabel, primaryValue, primaryLabel, secondaryValue, samples, selectedIndex, selection);
            composer.g0(semantics);
        }
        p8.c_2 semanticsBuilder = (p8.c_2) semantics;
        composer.p(false);
        d2.r_2 semanticsModifier = k3.l_2.a(sizedModifier, false, semanticsBuilder);
        composer.V(1110874853);
        HapticHelper interaction = this.$interaction;
        boolean interactionChanged = composer.f(interaction);
        r1.v0_2 touchState = this.$touchState;
        boolean primaryHandlerChanged = interactionChanged | composer.f(touchState);
        Object primaryHandler = composer.J();
        if (primaryHandlerChanged || primaryHandler == empty) {
            // Two PointerHandler instances, with selectors 0 and 1, are stacked on the modifier
            // with Unit as their key. Each is rebuilt only when interaction or touchState changes.
            primaryHandler = new PointerHandler(interaction, touchState, 0);
            composer.g0(primaryHandler);
        }
        PointerInputEventHandler primaryPointerHandler = (PointerInputEventHandler) primaryHandler;
        composer.p(false);
        d2.r_2 primaryPointerModifier = w2.z_2.a(semanticsModifier, unit, primaryPointerHandler);
        composer.V(1110878288);
        boolean secondaryHandlerChanged = composer.f(interaction) | composer.f(touchState);
        Object secondaryHandler = composer.J();
        if (secondaryHandlerChanged || secondaryHandler == empty) {
            secondaryHandler = new PointerHandler(interaction, touchState, 1);
            composer.g0(secondaryHandler);
        }
        PointerInputEventHandler secondaryPointerHandler = (PointerInputEventHandler) secondaryHandler;
        composer.p(false);
        d2.r_2 secondaryPointerModifier = w2.z_2.a(primaryPointerModifier, unit, secondaryPointerHandler);
        composer.V(1110890701);
        long startTime = this.$startTime;
        long timeWindow = this.$timeWindow;
        ArrayList values = this.$values;
        float maxValue = this.$maxValue;
        long gridColor = this.$gridColor;
        long axisColor = this.$axisColor;
        // The drawer is rebuilt when any of these eleven captured inputs differs, including the
        // three colours and chartBackground it paints with.
        boolean canvasChanged = composer.h(samples) | composer.e(startTime) | composer.e(timeWindow) | composer.h(values)
                | composer.c(maxValue) | composer.e(gridColor) | composer.e(primaryColor) | composer.e(axisColor)
                | composer.e(secondaryColor) | composer.d(selectedIndex) | composer.e(chartBackground);
        Object drawer = composer.J();
        if (canvasChanged || drawer == empty) {
            drawer = new ChartCanvas2(gridColor, values, selectedIndex, samples, secondaryColor, primaryColor, chartBackground,
                    axisColor, startTime, timeWindow, maxValue, selection);
            composer.g0(drawer);
        }
        p8.c_2 onDraw = (p8.c_2) drawer;
        composer.p(false);
        // The fully chained modifier and the remembered onDraw go to b0.e_2.a, which emits the
        // chart.
        b0.e_2.a(0, secondaryPointerModifier, onDraw, composer);
        // Closes the chart box node before the label row is opened.
        composer.p(true);
        // The label row fills the width, and its policy is built from y0.i_2.e and d2.c_2.S.
        y0.d1_2 rowPolicy = y0.c1_2.a(y0.i_2.e, d2.c_2.S, composer, 6);
        int rowKeyHash = r1.b_2.p(composer);
        r1.h1_2 rowLocalMap = composer.l();
        d2.r_2 rowMaterialized = d2.a_2.c(fillWidth, composer);
        composer.Z();
        if (composer.R) {
            composer.k(constructor);
        } else {
            composer.j0();
        }
        r1.b_2.y(rowPolicy, setMeasurePolicy, composer);
        r1.b_2.y(rowLocalMap, setLocalMap, composer);
        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKeyHash)) {
            r0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        r1.b_2.y(rowMaterialized, setModifier, composer);
        int amount = this.$durationMinutes;
        String suffix;
        // Windows of an hour or more are shown in whole hours
        if (amount < 60) {
            suffix = " min";
        } else {
            // Integer division drops the remainder: 150 minutes show as 2 h, while 45 stays 45
            // min.
            amount /= 60;
            suffix = " h";
        }
        // The label is built by r.q_2.c from the amount, the minus-sign string and the suffix
        // chosen above.
        String durationLabel = r.q_2.c(amount, "\u2212", suffix);
        n3.n0_2 durationStyle = ((n1.u6_2) composer.j(typographyLocal)).o;
        r1.j2_2 colorsLocal = n1.z0_2.a;
        // Both bottom labels read text style o and colour s from the same locals, so changing
        // their look means editing both calls.
        n1.h6_2.b(durationLabel, null, ((n1.y0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 131066);
        n3.n0_2 nowStyle = ((n1.u6_2) composer.j(typographyLocal)).o;
        // This label is a fixed literal and does not depend on $durationMinutes.
        n1.h6_2.b("Agora", null, ((n1.y0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, nowStyle, composer, 6, 0, 131066);
        // Closes the label row, then the outer column, the two nodes still open.
        composer.p(true);
        composer.p(true);
        return unit;
    }
}
