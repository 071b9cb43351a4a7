/*
 * Implements a three-argument callback whose branch is fixed by the kind given at construction,
 * with state cast to a different type in each branch. Kinds 0 to 8 emit content: alignment
 * readings, a saved history entry, a capped counter button, per-minute metric chips, a delegated
 * column body, snapshot alerts, a route entry's details, and a download/upload pair whose layout
 * depends on available width. Any other kind takes a modifier as receiver and returns it with
 * scale and alpha driven by a visibility transition. The drawing branches return kotlin Unit, and
 * the default branch returns that modifier.
 */
package app.report;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;

public final class WidgetContentLambda implements p8.f_2 {
    /**
     * kind and state must agree: 0 expects AntennaReading, 1 SavedEntry, 2 r1.a1_2, 3
     * HistoryMinuteGroup, 4 z1.c_2, 5 DishySnapshot, 6 RouteEntry, 7 SpeedTestResult, 8 p8.e_2,
     * and any other kind s0.o1_2. A mismatch throws ClassCastException when that branch casts
     * state.
     */
    public final int kind;
    public final Object state;

    public WidgetContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // s supplies the empty suffix that case 6 appends for an inactive route.
        String s = "";
        // sizeModifiers is the base modifier that cases 0, 6 and 7 build on.
        d2.o_2 sizeModifiers = d2.o_2.a;
        // Used only by the default branch, as the alpha target when the transition targets
        // visible.
        float fullAlpha = 1.0f;
        kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        switch (kind) {
            case 0: {
                y0.u_2 cardScope = (y0.u_2) receiver;
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver is checked here and in cases 1 to 7, and a null receiver throws
                // NullPointerException; case 8 and the default branch do no such check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Content is skipped only when changed has bit 4 set and bit 0 clear and
                // composer.y() returns true. For example, 16 & 0x11 is 16, which can skip, while
                // 17 or 0 always build the content.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    d2.r_2 padded = androidx.compose.foundation.layout.a_2.j(sizeModifiers, 16);
                    y0.i0_2 verticalArrangement = y0.i_2.a;
                    y0.f_2 spacing = new y0.f_2(6);
                    app.reboot.AntennaReading alignment = (app.reboot.AntennaReading) state;
                    y0.t_2 measurePolicy = y0.s_2.a(spacing, d2.c_2.V, composer, 6);
                    // The layout node is set up in a fixed order: measure policy, local map, key
                    // hash, then the materialized modifier, each passed with its setter from
                    // c3.j_2. Cases 1 and 7 repeat this order for every nested layout.
                    int compositeKeyHash = r1.b_2.p(composer);
                    r1.h1_2 localMap = composer.l();
                    d2.r_2 materialized = d2.a_2.c(padded, composer);
                    c3.k_2.A.getClass();
                    c3.i_2 nodeConstructor = c3.j_2.b;
                    composer.Z();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    r1.b_2.y(measurePolicy, c3.j_2.f, composer);
                    r1.b_2.y(localMap, c3.j_2.e, composer);
                    c3.h_2 setCompositeKeyHash = c3.j_2.g;
                    // The key hash is written when composer.R is true, or when the value read back
                    // through composer.J() differs from compositeKeyHash. An equal stored value
                    // skips the write.
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        r0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.b_2.y(materialized, c3.j_2.d, composer);
                    // Current and target values are each run through Formatters.formatAngle and
                    // joined by an arrow, giving "Rotação: <current> → <target>"; the tilt line
                    // below has the same form.
                    n1.h6_2.b("Rotação: " + Formatters.formatAngle(alignment.rotation) + " → " + Formatters.formatAngle(alignment.targetRotation), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    n1.h6_2.b("Inclinação: " + Formatters.formatAngle(alignment.tilt) + " → " + Formatters.formatAngle(alignment.targetTilt), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    n1.h6_2.b("Faixa aceita: ±5° na rotação e ±3° na inclinação, com folga contra oscilações. A antena decide o alinhamento real.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(n1.v6_2.a)).l, composer, 6, 0, 131070);
                    // Pairs with the composer.Z() call at the start of this layout.
                    composer.p(true);
                }
                return kotlinUnit;
            }
            case 1: {
                y0.u_2 cardScope = (y0.u_2) receiver;
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as in case 0: bit 4 set, bit 0 clear, and composer.y() true.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    d2.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 14, 12);
                    d2.i_2 rowAlignment = d2.c_2.T;
                    y0.i0_2 verticalArrangement = y0.i_2.a;
                    y0.f_2 spacing = new y0.f_2(10);
                    SavedEntry entry = (SavedEntry) state;
                    // Row spacing is 10 and the flags value 54 differs from the 6 that case 0
                    // passes; the row holds the weighted column and then the entry details.
                    y0.d1_2 rowPolicy = y0.c1_2.a(spacing, rowAlignment, composer, 54);
                    int compositeKeyHash = r1.b_2.p(composer);
                    r1.h1_2 localMap = composer.l();
                    d2.r_2 materialized = d2.a_2.c(padded, composer);
                    c3.k_2.A.getClass();
                    c3.i_2 nodeConstructor = c3.j_2.b;
                    composer.Z();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    c3.h_2 setMeasurePolicy = c3.j_2.f;
                    r1.b_2.y(rowPolicy, setMeasurePolicy, composer);
                    c3.h_2 setLocalMap = c3.j_2.e;
                    r1.b_2.y(localMap, setLocalMap, composer);
                    c3.h_2 setCompositeKeyHash = c3.j_2.g;
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        r0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c3.h_2 setModifier = c3.j_2.d;
                    r1.b_2.y(materialized, setModifier, composer);
                    if (!(1.0f > 0.0d)) {
                        z0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner column gets weight 1 with fill on, so it takes the row width left
                    // over by the details added after it.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    y0.t_2 columnPolicy = y0.s_2.a(y0.i_2.c, d2.c_2.V, composer, 0);
                    int columnKeyHash = r1.b_2.p(composer);
                    r1.h1_2 columnLocalMap = composer.l();
                    d2.r_2 columnModifier = d2.a_2.c(layoutWeightElement, composer);
                    composer.Z();
                    // The inner column reuses nodeConstructor and the setters captured for the
                    // row, so both nodes go through the same steps.
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    r1.b_2.y(columnPolicy, setMeasurePolicy, composer);
                    r1.b_2.y(columnLocalMap, setLocalMap, composer);
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                        r0.a_2.l(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    r1.b_2.y(columnModifier, setModifier, composer);
                    // Date and time style 3 is DateFormat.SHORT, formatted in the default locale.
                    // entry.timestamp is read as milliseconds since the epoch by java.util.Date.
                    String format = DateFormat.getDateTimeInstance(3, 3).format(new Date(entry.timestamp));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    r1.j2_2 typographyLocal = n1.v6_2.a;
                    n3.n0_2 textStyle = ((n1.u6_2) composer.j(typographyLocal)).o;
                    // The date line takes its color and text style from composer lookups, and the
                    // label below uses a different style from the same typography lookup.
                    n1.h6_2.b(format, null, ((n1.y0_2) composer.j(n1.z0_2.a)).m, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    n1.h6_2.b(entry.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                    // Ends the inner column opened at the second composer.Z(), so the entry
                    // details that follow sit beside it in the row rather than under the date.
                    composer.p(true);
                    app.history.HistoryViews.entryDetails(entry.summary, false, false, composer, 48, 4);
                    // Pairs with the row's composer.Z(), closing the outer layout after the
                    // details.
                    composer.p(true);
                }
                return kotlinUnit;
            }
            case 2: {
                a1.c_2 itemScope = (a1.c_2) receiver;
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r1.a1_2 intCounterState = (r1.a1_2) state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    composer.V(1308478044);
                    boolean stateChanged = composer.f(intCounterState);
                    Object remembered = composer.J();
                    // A new CounterAction is built and stored through composer.g0 only when
                    // stateChanged is true or the stored value equals r1.l_2.a. Otherwise the
                    // earlier object is reused, so the click action keeps one instance while the
                    // counter state stays the same.
                    if (stateChanged || remembered == r1.l_2.a) {
                        remembered = new CounterAction(intCounterState, 1);
                        composer.g0(remembered);
                    }
                    p8.a_2 action = (p8.a_2) remembered;
                    // Closes the group opened by composer.V(1308478044); the V and p(false) calls
                    // stay balanced in this branch.
                    composer.p(false);
                    p8.a_2 onClick = b0.e_2.J(null, action, composer, 0, 1);
                    // The button stays enabled while the count is below 10000
                    boolean enabled = intCounterState.g() < 10000;
                    // At a count of 9999 the button is still enabled; from 10000 upward it is
                    // disabled.
                    n1.d4_2.b(onClick, androidx.compose.foundation.layout.c_2.a, enabled, null, null, null, null, null, null, CounterButtonContent.content, composer, 805306416, 504);
                }
                return kotlinUnit;
            }
            case 3: {
                y0.j0_2 flowRowScope = (y0.j0_2) receiver;
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                HistoryMinuteGroup historyMinuteGroup = (HistoryMinuteGroup) state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // The download, upload and latency averages from the minute group each become
                    // one chip with its own unit, and the flags value 390 is the same for all
                    // three.
                    app.history.HistoryViews.metricChip("↓", historyMinuteGroup.averageDownloadMbps, "Mbps", composer, 390);
                    app.history.HistoryViews.metricChip("↑", historyMinuteGroup.averageUploadMbps, "Mbps", composer, 390);
                    // Unlike the two throughput chips, the latency chip gets no arrow prefix.
                    app.history.HistoryViews.metricChip("", historyMinuteGroup.averageLatencyMs, "ms", composer, 390);
                }
                return kotlinUnit;
            }
            case 4: {
                o5.g_2 columnScope = (o5.g_2) receiver;
                r1.p_2 composer = (r1.p_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                ((z1.c_2) state).d(composer, 0);
                return kotlinUnit;
            }
            case 5: {
                r0.u_2 visibilityScope = (r0.u_2) receiver;
                r1.p_2 composer = (r1.p_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // No skip check here either; the snapshot's alert items is handed straight
                // to metricList on every call.
                app.metrics.MetricCards.metricList(((dish.telemetry.DishySnapshot) state).alerts.items(), composer, 0);
                return kotlinUnit;
            }
            case 6: {
                y0.u_2 routerCardScope = (y0.u_2) receiver;
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                app.reboot.RouteEntry routeEntry = (app.reboot.RouteEntry) state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(routerCardScope, "$this$RouterCard");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    String name = routeEntry.name;
                    Collection ipv6Addresses = routeEntry.ipv6Addresses;
                    // The heading joins name and connection with " · " and appends " · Ativo" only
                    // for an active route. An inactive route ends right after the connection text.
                    n1.h6_2.b(name + " · " + routeEntry.connection + (routeEntry.active ? " · Ativo" : s), null, ((n1.y0_2) composer.j(n1.z0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(n1.v6_2.a)).m, composer, 0, 0, 131066);
                    y0.b_2.d(androidx.compose.foundation.layout.c_2.c(sizeModifiers, 10), composer);
                    // The IPv4, MAC and byte-count rows are always shown; the other rows depend on
                    // the entry's values.
                    Formatters.infoRow("IPv4", routeEntry.ipv4, composer, 6);
                    // Each optional row sits between a composer.V call with its own constant and a
                    // composer.p(false), whether or not the row is emitted. This keeps the calls
                    // balanced on both paths.
                    composer.V(-74303022);
                    if (!ipv6Addresses.isEmpty()) {
                        // Addresses are joined one per line with no prefix, suffix or limit (limit
                        // -1), so two addresses become two lines and the "..." truncation text is
                        // never applied.
                        Formatters.infoRow("IPv6", kotlin.collections.CollectionsKt.joinToString(ipv6Addresses, "\n", "", "", -1, "...", null), composer, 6);
                    }
                    composer.p(false);
                    Formatters.infoRow("MAC", routeEntry.mac, composer, 6);
                    composer.V(-74298634);
                    Float signal = routeEntry.signalDbm;
                    // A null signal omits the row; otherwise formatDecimal's text gets " dBm"
                    // appended, and the SNR row below follows the same rule with " dB".
                    if (signal != null) {
                        Formatters.infoRow("Sinal", Formatters.formatDecimal(signal).concat(" dBm"), composer, 6);
                    }
                    composer.p(false);
                    composer.V(-74295501);
                    Float snr = routeEntry.snrDb;
                    if (snr != null) {
                        Formatters.infoRow("Sinal/ruído", Formatters.formatDecimal(snr).concat(" dB"), composer, 6);
                    }
                    composer.p(false);
                    composer.V(-74292448);
                    long connectedTime = routeEntry.connectedTime;
                    // Only a positive connection time is shown, so 0 or a negative value omits the
                    // row.
                    if (connectedTime > 0) {
                        Formatters.infoRow("Conectado há", Formatters.formatDuration(connectedTime), composer, 6);
                    }
                    composer.p(false);
                    Formatters.infoRow("Recebido", Formatters.formatBytes(routeEntry.bytesReceived), composer, 6);
                    Formatters.infoRow("Enviado", Formatters.formatBytes(routeEntry.bytesSent), composer, 6);
                }
                return kotlinUnit;
            }
            case 7: {
                y0.r_2 constraintsScope = (y0.r_2) receiver;
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                d2.h_2 columnAlignment = d2.c_2.V;
                SpeedTestResult measurement = (SpeedTestResult) state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 of changed are clear, bit 2 is added if
                // composer.f(constraintsScope) is true, else bit 1. For example, 16 becomes 18 and
                // can skip if composer.y() is true, while 20 & 19 gives 16 and draws. An input of
                // 17 becomes 19 and always draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
                    composer.P();
                } else if (Float.compare(constraintsScope.a() / ((z3.c_2) composer.j(d3.s1_2.h)).n(), 280) < 0) {
                    // Narrow space: download and upload stacked in one column
                    composer.V(-1865288664);
                    // This branch runs when constraintsScope.a() divided by n() from d3.s1_2.h is
                    // below 280. For example 600 / 2.5 = 240 stacks, while 840 / 2.5 = 336 goes
                    // wide. A NaN quotient counts as greater under Float.compare, so it takes the
                    // wide branch.
                    y0.i0_2 verticalArrangement = y0.i_2.a;
                    y0.t_2 measurePolicy = y0.s_2.a(new y0.f_2(12), columnAlignment, composer, 6);
                    // Here and in the wide branch the key hash comes from
                    // Long.hashCode(composer.S), whereas cases 0 and 1 use r1.b_2.p.
                    int compositeKeyHash = Long.hashCode(composer.S);
                    r1.h1_2 localMap = composer.l();
                    d2.r_2 materialized = d2.a_2.c(sizeModifiers, composer);
                    c3.k_2.A.getClass();
                    c3.i_2 nodeConstructor = c3.j_2.b;
                    composer.Z();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    r1.b_2.y(measurePolicy, c3.j_2.f, composer);
                    r1.b_2.y(localMap, c3.j_2.e, composer);
                    c3.h_2 setCompositeKeyHash = c3.j_2.g;
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        r0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    r1.b_2.y(materialized, c3.j_2.d, composer);
                    r1.j2_2 typographyLocal = n1.v6_2.a;
                    n1.h6_2.b("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(typographyLocal)).m, composer, 6, 0, 131070);
                    String downloadText = app.work.SpeedViews.formatMbps(measurement.downloadMbps);
                    r1.j2_2 colorSchemeLocal = n1.z0_2.a;
                    // Download uses the color scheme's a entry and upload uses its f entry, in
                    // both layouts.
                    app.work.SpeedViews.valueWithUnit(downloadText, "Mbps", ((n1.y0_2) composer.j(colorSchemeLocal)).a, composer, 48);
                    n1.h6_2.b("Upload", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(typographyLocal)).m, composer, 6, 0, 131070);
                    app.work.SpeedViews.valueWithUnit(app.work.SpeedViews.formatMbps(measurement.uploadMbps), "Mbps", ((n1.y0_2) composer.j(colorSchemeLocal)).f, composer, 48);
                    // The first p(true) pairs with this column's composer.Z(), and the p(false)
                    // after it closes the group opened by composer.V(-1865288664).
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Wide space: download and upload side by side
                    composer.V(78394469);
                    y0.i0_2 verticalArrangement = y0.i_2.a;
                    y0.d1_2 rowPolicy = y0.c1_2.a(new y0.f_2(16), d2.c_2.S, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.S);
                    r1.h1_2 localMap = composer.l();
                    d2.r_2 materialized = d2.a_2.c(sizeModifiers, composer);
                    c3.k_2.A.getClass();
                    c3.i_2 nodeConstructor = c3.j_2.b;
                    composer.Z();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    c3.h_2 setMeasurePolicy = c3.j_2.f;
                    r1.b_2.y(rowPolicy, setMeasurePolicy, composer);
                    c3.h_2 setLocalMap = c3.j_2.e;
                    r1.b_2.y(localMap, setLocalMap, composer);
                    c3.h_2 setCompositeKeyHash = c3.j_2.g;
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        r0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c3.h_2 setModifier = c3.j_2.d;
                    r1.b_2.y(materialized, setModifier, composer);
                    // Download and upload columns are built with identical parameters and differ
                    // only in label, value and color.
                    d2.r_2 downloadWeight = y0.e1_2.a(1.0f);
                    y0.c_2 columnArrangement = y0.i_2.c;
                    y0.t_2 downloadPolicy = y0.s_2.a(columnArrangement, columnAlignment, composer, 0);
                    int downloadKeyHash = Long.hashCode(composer.S);
                    r1.h1_2 downloadLocalMap = composer.l();
                    d2.r_2 downloadModifier = d2.a_2.c(downloadWeight, composer);
                    composer.Z();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    r1.b_2.y(downloadPolicy, setMeasurePolicy, composer);
                    r1.b_2.y(downloadLocalMap, setLocalMap, composer);
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), downloadKeyHash)) {
                        r0.a_2.l(downloadKeyHash, composer, downloadKeyHash, setCompositeKeyHash);
                    }
                    r1.b_2.y(downloadModifier, setModifier, composer);
                    r1.j2_2 typographyLocal = n1.v6_2.a;
                    n1.h6_2.b("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(typographyLocal)).m, composer, 6, 0, 131070);
                    String downloadText = app.work.SpeedViews.formatMbps(measurement.downloadMbps);
                    r1.j2_2 colorSchemeLocal = n1.z0_2.a;
                    app.work.SpeedViews.valueWithUnit(downloadText, "Mbps", ((n1.y0_2) composer.j(colorSchemeLocal)).a, composer, 48);
                    // Ends the download column, so the upload column that follows becomes its
                    // sibling in the row.
                    composer.p(true);
                    d2.r_2 uploadWeight = y0.e1_2.a(1.0f);
                    y0.t_2 uploadPolicy = y0.s_2.a(columnArrangement, columnAlignment, composer, 0);
                    int uploadKeyHash = Long.hashCode(composer.S);
                    r1.h1_2 uploadLocalMap = composer.l();
                    d2.r_2 uploadModifier = d2.a_2.c(uploadWeight, composer);
                    composer.Z();
                    if (composer.R) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    r1.b_2.y(uploadPolicy, setMeasurePolicy, composer);
                    r1.b_2.y(uploadLocalMap, setLocalMap, composer);
                    if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), uploadKeyHash)) {
                        r0.a_2.l(uploadKeyHash, composer, uploadKeyHash, setCompositeKeyHash);
                    }
                    r1.b_2.y(uploadModifier, setModifier, composer);
                    n1.h6_2.b("Upload", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(typographyLocal)).m, composer, 6, 0, 131070);
                    app.work.SpeedViews.valueWithUnit(app.work.SpeedViews.formatMbps(measurement.uploadMbps), "Mbps", ((n1.y0_2) composer.j(colorSchemeLocal)).f, composer, 48);
                    // Three closings in order: the upload column, then the row, then p(false) for
                    // the group opened by composer.V(78394469).
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                return kotlinUnit;
            }
            case 8: {
                o1.k0_2 scope = (o1.k0_2) receiver;
                r1.p_2 composer = (r1.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // composer.M gets bit 0 of changed and whether changed & 0x11 differs from 16. For
                // example 17 passes true and 16 passes false. When M returns true, state's d is
                // called with flags 0.
                if (composer.M(changed & 1, (changed & 0x11) != 16)) {
                    ((p8.e_2) state).d(composer, 0);
                } else {
                    composer.P();
                }
                return kotlinUnit;
            }
            default: {
                // Scales and fades the modifier along with the visibility transition
                d2.r_2 modifier = (d2.r_2) receiver;
                r1.p_2 composer = (r1.p_2) composerArg;
                ((Number) changedArg).intValue();
                composer.V(-1498516085);
                s0.z0_2 spatialSpec = n1.d4_2.v(q1.s_2.FastSpatial, composer);
                s0.z0_2 effectsSpec = n1.d4_2.v(q1.s_2.FastEffects, composer);
                s0.o1_2 transition = (s0.o1_2) state;
                s0.v1_2 floatConverter = s0.w1_2.a;
                a0.i0_2 transitionState = transition.a;
                r1.d1_2 targetState = transition.d;
                // The initial values come from transition.a.e() and the targets from transition.d.
                // For example, hidden-to-visible animates scale from 0.8 to 1 and alpha from 0 to
                // 1.
                boolean currentVisible = ((Boolean) transitionState.e()).booleanValue();
                composer.V(-1553362193);
                float initialScale = currentVisible ? 1.0f : 0.8f;
                composer.p(false);
                Float initialScaleBoxed = initialScale;
                boolean targetVisible = ((Boolean) targetState.getValue()).booleanValue();
                composer.V(-1553362193);
                float targetScale = targetVisible ? 1.0f : 0.8f;
                composer.p(false);
                Float targetScaleBoxed = targetScale;
                transition.f();
                composer.V(386845748);
                composer.p(false);
                // Scale uses the FastSpatial spec and alpha below uses FastEffects; both go
                // through the same float converter and flags 196608.
                s0.m1_2 scaleAnimation = s0.t1_2.c(transition, initialScaleBoxed, targetScaleBoxed, spatialSpec, floatConverter, composer, 196608);
                boolean currentVisibleForAlpha = ((Boolean) transition.a.e()).booleanValue();
                composer.V(2073045083);
                float initialAlpha = currentVisibleForAlpha ? 1.0f : 0.0f;
                composer.p(false);
                Float initialAlphaBoxed = initialAlpha;
                boolean targetVisibleForAlpha = ((Boolean) targetState.getValue()).booleanValue();
                composer.V(2073045083);
                float targetAlpha = !targetVisibleForAlpha ? 0.0f : fullAlpha;
                composer.p(false);
                Float targetAlphaBoxed = targetAlpha;
                transition.f();
                composer.V(-281714272);
                composer.p(false);
                s0.m1_2 alphaAnimation = s0.t1_2.c(transition, initialAlphaBoxed, targetAlphaBoxed, effectsSpec, floatConverter, composer, 196608);
                // The same scale value is passed for both the second and third arguments, with the
                // alpha value as the fourth; the rest are fixed zeros, null and false.
                d2.r_2 layered = androidx.compose.ui.graphics.a_2.b(modifier, ((Number) scaleAnimation.S.getValue()).floatValue(), ((Number) scaleAnimation.S.getValue()).floatValue(), ((Number) alphaAnimation.S.getValue()).floatValue(), 0.0f, 0.0f, null, false, 131064);
                composer.p(false);
                // The returned modifier is the caller's receiver with the animated layer applied.
                return layered;
            }
        }
    }
}
