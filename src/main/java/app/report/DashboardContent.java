/*
 * Runs one of three composition bodies, chosen by the branch number set at construction, each time
 * the three-argument c method is called. Branch 0 lays out a bottom-sheet column of three
 * sections, each gated by a visibility state. Branch 1 fills a diagnostic card with energy totals,
 * metric cards, an optional comparison with a prior summary and a sparkline of power samples. Any
 * other value builds the dashboard screen, which switches between one and two columns by available
 * width. Each branch casts the five untyped slots to the types it needs, so a caller must store
 * objects that match the branch it picks.
 */
package app.report;

import app.beacon2.BeaconEvent;
import app.cards.MetricCards;
import app.format.Formatters;
import app.modifier.HeadingModifiers;
import app.saved.MapperFunction;
import app.work.ChannelFactory;
import dish.telemetry.DishAlerts;
import dish.telemetry.DishySnapshot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements p8.f_2 through its single method c, which reads the fields but never changes them.
 */
public final class DashboardContent implements p8.f_2 {
    /**
     * Only 0 and 1 select their own cases; every other value, negative ones included, falls
     * through to the default dashboard body.
     */
    public final int branch;

    /**
     * The meaning of each slot depends on branch. For 1 they are today's EnergySummary, current
     * power, the latest HistoryEntry, yesterday's EnergySummary and the history list. For the
     * default they are the snapshot, live value, beacon event, beacon action and chart selection
     * callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the arguments without any checks, so a non-null slot of the wrong type fails only
     * later, with a ClassCastException when c casts it.
     */
    public DashboardContent(final Object obj1, final Object obj2, final Object obj3, final Object obj4, final Object obj5, final int branch) {
        this.branch = branch;
        this.first = obj1;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object c(final Object obj1, final Object obj2, final Object obj3) {
        final int selected = this.branch;
        final kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        // Each case casts obj1 to its own scope type, so the scope the caller passes must match
        // the branch.
        switch (selected) {
            case 0: {
                final y0.u_2 columnScope = (y0.u_2) obj1;
                final r1.p_2 composer = (r1.p_2) obj2;
                final int changedFlags = ((Number) obj3).intValue();
                // Throws if the scope argument is null, before any flag is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // When bits 0x11 of the flags equal exactly 0x10 and composer.y() is true, only
                // composer.P() runs and nothing else is emitted.
                if ((changedFlags & 0x11) == 0x10 && composer.y()) {
                    composer.P();
                    return kotlinUnit;
                } else {
                    // Horizontal padding 24 and vertical padding 10 around a column that centres
                    // its children with 14 units between them.
                    final d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 24, 10);
                    final d2.h_2 centerHorizontally = d2.c_2.W;
                    final y0.i0_2 top = y0.i_2.a;
                    final y0.f_2 spacing = new y0.f_2(14);
                    // The first two sections' bodies (ColorTokens.surfaceToken, accentToken) are lost
                    // and nothing builds this sheet, so they are passed as no content.
                    // In branch 0, the first three slots are visibility states and the last two
                    // are actions handed to the third section.
                    final r1.i2_2 firstVisible = (r1.v0_2) first;
                    final r1.i2_2 secondVisible = (r1.v0_2) second;
                    final r1.i2_2 thirdVisible = (r1.v0_2) third;
                    final p8.a_2 firstAction = (p8.a_2) fourth;
                    final p8.a_2 secondAction = (p8.a_2) fifth;
                    final y0.t_2 measurePolicy = y0.s_2.a(spacing, centerHorizontally, composer, 54);
                    final int compositeKeyHash = r1.b_2.p(composer);
                    final r1.h1_2 compositionLocals = composer.l();
                    final d2.r_2 materializedModifier = d2.a_2.c(paddedModifier, composer);
                    // From Z through the modifier setter, the calls build the column node and must
                    // keep this order; the composer.p(true) before the return pairs with this
                    // start.
                    c3.k_2.A.getClass();
                    final c3.i_2 constructor = c3.j_2.b;
                    composer.Z();
                    if (composer.R) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    r1.b_2.y(measurePolicy, c3.j_2.f, composer);
                    r1.b_2.y(compositionLocals, c3.j_2.e, composer);
                    final c3.h_2 setCompositeKeyHash = c3.j_2.g;
                    // The composite key hash is written only while composer.R is set or when the
                    // value returned by composer.J() differs from the current hash.
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        r0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.b_2.y(materializedModifier, c3.j_2.d, composer);
                    // First section, visible while firstVisible holds true; its enter spec joins a
                    // 220 duration with a 0.72 and 240 spring and a factor of 0.78.
                    androidx.compose.animation.b_2.c((Boolean) firstVisible.getValue(), null, r0.e0_2.d(s0.c_2.o(220, 6, null), 2).a(r0.e0_2.f(s0.c_2.n(0.72f, 240.0f, null, 4), 0.78f)), null, null, null, composer, 1575942, 26);
                    final boolean secondShown = (Boolean) secondVisible.getValue();
                    final r0.j0_2 secondEnter = r0.e0_2.d(s0.c_2.o(220, 6, null), 2);
                    final s0.u1_2 tween = s0.c_2.o(240, 6, null);
                    // The MapperFunction(5) is created only when composer.J() returns the empty
                    // marker r1.l_2.a. It is then stored with g0, so later passes reuse the same
                    // instance inside this keyed group, which composer.p(false) closes.
                    composer.V(2070392170);
                    Object rememberedValue = composer.J();
                    final r1.r0_2 empty = r1.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new MapperFunction(5);
                        composer.g0(rememberedValue);
                    }
                    final p8.c_2 secondOffset = (p8.c_2) rememberedValue;
                    composer.p(false);
                    // Second section, shown while secondVisible holds true, using the remembered
                    // offset function with the 240 tween.
                    androidx.compose.animation.b_2.c(secondShown, null, secondEnter.a(r0.e0_2.k(secondOffset, tween)), null, null, null, composer, 1575942, 26);
                    final boolean thirdShown = (Boolean) thirdVisible.getValue();
                    final r0.j0_2 thirdEnter = r0.e0_2.d(s0.c_2.o(180, 6, null), 2);
                    final s0.z0_2 spring = s0.c_2.n(0.82f, 320.0f, null, 4);
                    // Same remember pattern under its own group key, here holding
                    // MapperFunction(6) for the third section's offset with the 0.82 and 320
                    // spring.
                    composer.V(2070438634);
                    Object rememberedValue2 = composer.J();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new MapperFunction(6);
                        composer.g0(rememberedValue2);
                    }
                    final p8.c_2 thirdOffset = (p8.c_2) rememberedValue2;
                    composer.p(false);
                    // Only the third section gets a content lambda, and both actions reach it
                    // through ScreenLambda2(0, firstAction, secondAction).
                    androidx.compose.animation.b_2.c(thirdShown, null, thirdEnter.a(r0.e0_2.k(thirdOffset, spring)), null, null, z1.d_2.e(-480519980, new ScreenLambda2(0, firstAction, secondAction), composer), composer, 1575942, 26);
                    // An 8-unit spacer closes the column after the three sections.
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(d2.o_2.a, 8), composer);
                    composer.p(true);
                    return kotlinUnit;
                }
            }
            case 1: {
                final y0.u_2 columnScope2 = (y0.u_2) obj1;
                final r1.p_2 composer2 = (r1.p_2) obj2;
                final int changedFlags = ((Number) obj3).intValue();
                // A null first slot fails at the kwh read just below, because no null check guards
                // it.
                final EnergySummary energySummary = (EnergySummary) first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope2, "$this$DiagnosticCard");
                if ((changedFlags & 0x11) == 0x10 && composer2.y()) {
                    composer2.P();
                    return kotlinUnit;
                } else {
                    final float kwh = energySummary.kwh;
                    final float maximum = energySummary.maximum;
                    final long monitoredMs = energySummary.monitoredMs;
                    String amountText;
                    String unitText;
                    // Totals under 1 kWh are shown in watt-hours. For example, 0.35 kWh becomes
                    // formatValue(350.0) followed by " Wh", while 2.5 kWh becomes "2.50 kWh" with
                    // the default locale's decimal separator, such as "2,50" under a Portuguese
                    // locale.
                    if (kwh < 1.0f) {
                        amountText = Formatters.formatValue(kwh * 1000.0f);
                        unitText = " Wh";
                    } else {
                        amountText = String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[] { kwh }, 1));
                        unitText = " kWh";
                    }
                    n1.h6_2.b(amountText.concat(unitText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer2.j(n1.v6_2.a)).c, composer2, 0, 0, 131070);
                    // The monitored duration comes from Formatters.formatElapsed and is wrapped in
                    // the surrounding phrase, drawn in the theme colour s.
                    n1.h6_2.b(a0.k1.n("em ", Formatters.formatElapsed(monitoredMs), " monitoradas"), null, ((n1.y0_2) composer2.j(n1.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    final Float currentPower = (Float) second;
                    String powerText;
                    // Falls back to "— W" when current power is null, and also when formatValue
                    // returns null, since that assignment sits inside the condition.
                    if (currentPower == null || (powerText = Formatters.formatValue(currentPower.floatValue()).concat(" W")) == null) {
                        powerText = "— W";
                    }
                    MetricCards.MetricCard("Potência atual", powerText, 0L, 0L, composer2, 6, 12);
                    // third must be a non-null HistoryEntry, because its timestamp is read
                    // directly.
                    final String clock = Formatters.formatClock(((HistoryEntry) third).timestamp);
                    // Throws if formatClock returns null, rather than showing an empty card.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(clock, "access$clock(...)");
                    MetricCards.MetricCard("Última amostra", clock, 0L, 0L, composer2, 6, 12);
                    MetricCards.MetricCard("Potência média", Formatters.formatValue(energySummary.average).concat(" W"), 0L, 0L, composer2, 6, 12);
                    MetricCards.MetricCard("Mínima", Formatters.formatValue(energySummary.minimum).concat(" W"), 0L, 0L, composer2, 6, 12);
                    MetricCards.MetricCard("Máxima", Formatters.formatValue(maximum).concat(" W"), 0L, 0L, composer2, 6, 12);
                    // The peak card repeats the maximum wattage and adds the clock time of peakAt.
                    MetricCards.MetricCard("Pico", Formatters.formatValue(maximum) + " W às " + Formatters.formatClock(energySummary.peakAt), 0L, 0L, composer2, 6, 12);
                    final EnergySummary yesterday = (EnergySummary) fourth;
                    // Yesterday is only compared when it has energy and covered at least 80% of today's monitored time
                    EnergySummary comparison = null;
                    // As an example, today monitored for 10 h (36,000,000 ms) gives a threshold of
                    // 36,000,000 × 4 / 5 = 28,800,000 ms, so a yesterday covering 8 h passes
                    // exactly. The product is taken before the division, which truncates toward
                    // zero.
                    checkYesterday: {
                        if (yesterday != null && yesterday.kwh > 0.0f) {
                            comparison = yesterday;
                            if (yesterday.monitoredMs >= monitoredMs * 4L / 5L) {
                                break checkYesterday;
                            }
                        }
                        comparison = null;
                    }
                    // This group brackets the optional comparison card, and its composer2.p(false)
                    // runs whether or not the card is drawn.
                    composer2.V(1175306752);
                    if (comparison != null) {
                        // Dividing is guarded because comparison.kwh is above zero. For example,
                        // today 3.0 kWh against 2.5 kWh gives 20, shown as "↑" with
                        // formatValue(20); a change of exactly zero shows "↓".
                        final float changePercent = (energySummary.kwh - comparison.kwh) / comparison.kwh * 100.0f;
                        String arrow;
                        if (changePercent <= 0.0f) {
                            arrow = "↓";
                        }
                        else {
                            arrow = "↑";
                        }
                        MetricCards.MetricCard("Em relação a ontem", arrow + " " + Formatters.formatValue(Math.abs(changePercent)) + "%", 0L, 0L, composer2, 6, 12);
                    }
                    composer2.p(false);
                    // fifth must be a List of HistoryEntry. Entries whose powerWatts is null are
                    // skipped, so gaps shorten the series instead of adding zeros.
                    final List<?> history = (List) fifth;
                    final ArrayList powerValues = new ArrayList();
                    final Iterable<HistoryEntry> iterable = (Iterable) history;
                    final Iterator<HistoryEntry> iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        final Float powerWatts = iterator.next().powerWatts;
                        if (powerWatts != null) {
                            powerValues.add(powerWatts);
                        }
                    }
                    List<Float> samples = (List<Float>) powerValues;
                    // Downsample to at most 240 points for the sparkline
                    if (powerValues.size() > 240) {
                        // For example, 600 values give a step of 2.5, so the picked indices are 0,
                        // 2, 5, 7 and so on up to 597 for i = 239. The clamp keeps any rounded
                        // index at or below the last index.
                        final double step = powerValues.size() / (double) 240;
                        final ArrayList sampled = new ArrayList(240);
                        for (int i = 0; i < 240; ++i) {
                            int index = (int) (i * step);
                            final int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(powerValues);
                            if (index > lastIndex) {
                                index = lastIndex;
                            }
                            sampled.add(Float.valueOf(((Number) powerValues.get(index)).floatValue()));
                        }
                        samples = sampled;
                    }
                    // The sparkline receives either the unfiltered-length list of non-null
                    // samples, when there are 240 or fewer, or the sampled copy.
                    Formatters.Sparkline(samples, composer2, 0);
                    final n3.n0_2 noteStyle = ((n1.u6_2) composer2.j(n1.v6_2.a)).l;
                    // A fixed note in style l and colour s, drawn below the sparkline.
                    n1.h6_2.b("Lacunas acima de cinco minutos não entram no consumo calculado.", null, ((n1.y0_2) composer2.j(n1.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer2, 6, 0, 131066);
                    return kotlinUnit;
                }
            }
            default: {
                final y0.r_2 boxScope = (y0.r_2) obj1;
                final r1.p_2 composer3 = (r1.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Throws if the box scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When bits 0x6 are unset, the flags gain 4 if composer3.f(boxScope) is true and 2
                // otherwise, before the skip test on bits 0x13.
                if ((changedFlags & 0x6) == 0x0) {
                    int scopeFlag;
                    if (composer3.f(boxScope)) {
                        scopeFlag = 4;
                    }
                    else {
                        scopeFlag = 2;
                    }
                    changedFlags |= scopeFlag;
                }
                if ((changedFlags & 0x13) == 0x12 && composer3.y()) {
                    composer3.P();
                    return kotlinUnit;
                }
                else {
                    // The scale value is capped at 1.4 before it widens the threshold. Scale 1.0
                    // needs 760 of width, while scale 2.0 is capped and needs 760 × 1.4 = 1064.
                    final float scale = ((z3.c_2) composer3.j(d3.s1_2.h)).n();
                    float cappedScale;
                    if (scale > 1.4f) {
                        cappedScale = 1.4f;
                    }
                    else {
                        cappedScale = scale;
                    }
                    // Two-column layout once the available width reaches 760 scaled units
                    final boolean wide = Float.compare(boxScope.a(), 760.0f * cappedScale) >= 0;
                    // The screen padding from ChannelFactory is combined with the fill modifier,
                    // then padded by 16 horizontally and 8 vertically.
                    final d2.r_2 screenModifier = ChannelFactory.fillModifier(androidx.compose.foundation.layout.c_2.c, ChannelFactory.screenPadding(composer3));
                    final float largeGap = 16;
                    final float smallGap = 8;
                    final d2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(screenModifier, largeGap, smallGap);
                    final y0.i0_2 top = y0.i_2.a;
                    final float sectionGap = 20;
                    final y0.f_2 spacing = new y0.f_2(sectionGap);
                    final d2.h_2 centerHorizontally = d2.c_2.W;
                    // The snapshot must be non-null, because its alerts and isFromCache are read
                    // below.
                    final DishySnapshot snapshot = (DishySnapshot) first;
                    final Float liveValue = (Float) second;
                    final BeaconEvent beaconEvent = (BeaconEvent) third;
                    final p8.a_2 onBeaconAction = (p8.a_2) fourth;
                    final p8.c_2 onChartSelect = (p8.c_2) fifth;
                    final y0.t_2 measurePolicy = y0.s_2.a(spacing, centerHorizontally, composer3, 54);
                    // This branch derives each key hash from composer3.S with Long.hashCode,
                    // unlike branch 0, which asks r1.b_2.p.
                    final int hashCode = Long.hashCode(composer3.S);
                    final r1.h1_2 compositionLocals = composer3.l();
                    final d2.r_2 materializedModifier = d2.a_2.c(paddedModifier, composer3);
                    c3.k_2.A.getClass();
                    final c3.i_2 constructor = c3.j_2.b;
                    composer3.Z();
                    if (composer3.R) {
                        composer3.k(constructor);
                    }
                    else {
                        composer3.j0();
                    }
                    final c3.h_2 setMeasurePolicy = c3.j_2.f;
                    r1.b_2.y(measurePolicy, setMeasurePolicy, composer3);
                    final c3.h_2 setCompositionLocals = c3.j_2.e;
                    r1.b_2.y(compositionLocals, setCompositionLocals, composer3);
                    final c3.h_2 setCompositeKeyHash = c3.j_2.g;
                    if (composer3.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.J(), hashCode)) {
                        r0.a_2.l(hashCode, composer3, hashCode, setCompositeKeyHash);
                    }
                    final c3.h_2 setModifier = c3.j_2.d;
                    r1.b_2.y(materializedModifier, setModifier, composer3);
                    final d2.o_2 baseModifier = d2.o_2.a;
                    // The inner column's width has a maximum of 1120 with NaN as the lower bound,
                    // and is then chained with c_2.a.
                    final d2.r_2 widthIn = androidx.compose.foundation.layout.c_2.m(baseModifier, Float.NaN, 1120).f(androidx.compose.foundation.layout.c_2.a);
                    final y0.f_2 spacing2 = new y0.f_2(sectionGap);
                    final d2.h_2 start = d2.c_2.V;
                    final y0.t_2 measurePolicy2 = y0.s_2.a(spacing2, start, composer3, 6);
                    final int hashCode2 = Long.hashCode(composer3.S);
                    final r1.h1_2 compositionLocals2 = composer3.l();
                    final d2.r_2 materializedModifier2 = d2.a_2.c(widthIn, composer3);
                    composer3.Z();
                    if (composer3.R) {
                        composer3.k(constructor);
                    }
                    else {
                        composer3.j0();
                    }
                    r1.b_2.y(measurePolicy2, setMeasurePolicy, composer3);
                    r1.b_2.y(compositionLocals2, setCompositionLocals, composer3);
                    if (composer3.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.J(), hashCode2)) {
                        r0.a_2.l(hashCode2, composer3, hashCode2, setCompositeKeyHash);
                    }
                    r1.b_2.y(materializedModifier2, setModifier, composer3);
                    // The header receives both the snapshot and the live value, and the beacon row
                    // receives the event and its action.
                    MetricCards.Header(snapshot, liveValue, null, composer3, 0);
                    final DishAlerts alerts = snapshot.alerts;
                    ChannelFactory.beaconEvents(beaconEvent, onBeaconAction, null, composer3, 0);
                    // The alerts block is shown when alerts.isPresent() is true or its item list
                    // is non-empty. It has separate enter and exit specs, and its content is
                    // WidgetContentLambda(5, snapshot).
                    androidx.compose.animation.b_2.c(alerts.isPresent() || !alerts.items().isEmpty(), null, r0.e0_2.d(s0.c_2.o(180, 6, null), 2).a(r0.e0_2.c(s0.c_2.n(0.84f, 400.0f, null, 4), 14)), r0.e0_2.e(s0.c_2.o(120, 6, null), 2).a(r0.e0_2.j(s0.c_2.o(180, 6, null), 14)), null, z1.d_2.e(-123193511, new WidgetContentLambda(5, snapshot), composer3), composer3, 1600518, 18);
                    String subtitle;
                    // A snapshot loaded from cache changes only the subtitle; the section title
                    // stays the same.
                    if (snapshot.isFromCache) {
                        subtitle = "Últimas métricas salvas";
                    }
                    else {
                        subtitle = "Tráfego e qualidade do enlace";
                    }
                    // The heading modifier tags the header with "dashboard-heading" so it can be
                    // located.
                    ChannelFactory.sectionHeader("Sua conexão, agora", subtitle, HeadingModifiers.heading(baseModifier, "dashboard-heading", 55, 0.0f, composer3, 438, 4), composer3, 6, 0);
                    // The wide layout places the chart, with weight 1.15, beside a column of
                    // weight 1.0 that stacks stats and footer with a 16-unit gap.
                    if (wide) {
                        composer3.V(-1106868472);
                        // The row gap reuses WidgetTheme.smallRadius, not one of the local gap
                        // values.
                        final float spacingSmall = WidgetTheme.smallRadius;
                        final y0.d1_2 rowPolicy = y0.c1_2.a(new y0.f_2(spacingSmall), d2.c_2.S, composer3, 6);
                        final int hashCode3 = Long.hashCode(composer3.S);
                        final r1.h1_2 compositionLocals3 = composer3.l();
                        final d2.r_2 materializedModifier3 = d2.a_2.c(baseModifier, composer3);
                        composer3.Z();
                        if (composer3.R) {
                            composer3.k(constructor);
                        }
                        else {
                            composer3.j0();
                        }
                        r1.b_2.y(rowPolicy, setMeasurePolicy, composer3);
                        r1.b_2.y(compositionLocals3, setCompositionLocals, composer3);
                        if (composer3.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.J(), hashCode3)) {
                            r0.a_2.l(hashCode3, composer3, hashCode3, setCompositeKeyHash);
                        }
                        r1.b_2.y(materializedModifier3, setModifier, composer3);
                        MetricCards.Chart(snapshot, y0.e1_2.a(1.15f), onChartSelect, liveValue, composer3, 0, 0);
                        final d2.r_2 weight = y0.e1_2.a(1.0f);
                        final y0.t_2 measurePolicy3 = y0.s_2.a(new y0.f_2(largeGap), start, composer3, 6);
                        final int hashCode4 = Long.hashCode(composer3.S);
                        final r1.h1_2 compositionLocals4 = composer3.l();
                        final d2.r_2 materializedModifier4 = d2.a_2.c(weight, composer3);
                        composer3.Z();
                        if (composer3.R) {
                            composer3.k(constructor);
                        }
                        else {
                            composer3.j0();
                        }
                        r1.b_2.y(measurePolicy3, setMeasurePolicy, composer3);
                        r1.b_2.y(compositionLocals4, setCompositionLocals, composer3);
                        if (composer3.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.J(), hashCode4)) {
                            r0.a_2.l(hashCode4, composer3, hashCode4, setCompositeKeyHash);
                        }
                        r1.b_2.y(materializedModifier4, setModifier, composer3);
                        MetricCards.Stats(snapshot, composer3, 0);
                        MetricCards.Footer(snapshot, composer3, 0);
                        // These three calls close, in reverse order, the inner column, the row and
                        // the group opened by V(-1106868472); the narrow branch needs only its
                        // single p(false).
                        composer3.p(true);
                        composer3.p(true);
                        composer3.p(false);
                    }
                    else {
                        // The narrow layout stacks chart, stats and footer in the outer column.
                        // The chart gets a null modifier with flag 2, so no weight applies.
                        composer3.V(-1106403255);
                        MetricCards.Chart(snapshot, null, onChartSelect, liveValue, composer3, 0, 2);
                        MetricCards.Stats(snapshot, composer3, 0);
                        MetricCards.Footer(snapshot, composer3, 0);
                        composer3.p(false);
                    }
                    // A spacer of smallGap ends the content in both layouts, then the two p(true)
                    // calls close the inner and outer columns.
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, smallGap), composer3);
                    composer3.p(true);
                    composer3.p(true);
                    return kotlinUnit;
                }
            }
        }
    }
}
