/*
 * Builds one of eleven Compose UI pieces, chosen by an int kind, from three arguments captured at
 * construction. The arguments are cast only when d runs. d is the single entry point: it reads the
 * composer and change flags from its two arguments, switches on kind, and each branch either takes
 * a skip path or emits nodes and text. Every path returns kotlin.Unit. Kind 9 goes to the private
 * renderRow; all other kinds are handled inline. The fields are final, and lambdas that must
 * outlive one pass are cached in the composer through J and g0.
 */
package app.report;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.beacon2.BeaconDevice;
import callbacks.MapLambda;
import callbacks.RunLambda;
import camera.CameraSingletons;
import progress.ProgressLambda;

import io.github.pelvazo.lshell.R;

import java.util.List;
import java.util.Locale;

/**
 * Holds three untyped arguments and a kind. d renders a different piece of UI per kind and casts
 * the arguments to the types that kind expects. A mismatch surfaces as ClassCastException only
 * when that kind runs, not at construction. Expected arguments per kind are as follows. Kind 0:
 * BeaconDevice and two p8.a_2 callbacks. Kind 1: StatusLevel and two Strings. Kind 2:
 * OutageContext, a cause String and an r1.v0_2. Kind 3: two r1.a1_2 and an r1.v0_2 list. Kind 4:
 * HistoryFilter and two r1.v0_2 lists. Kind 5: a q2.f_2 icon and two Strings. Kind 6: Screen, an
 * r1.v0_2 and the bottom bar's p8.c_2 navigate. Kind 7: p8.e_2 and two r1.v0_2. Kind 8: c.f_2 and two r1.v0_2. Kind 9:
 * d2.r_2, t0.c1_2 and z1.c_2. Any other kind: s0.o1_2, z1.c_2 and n1.r6_2.
 */
public final class ConnectivityContent implements p8.e_2 {
    /**
     * Selects the branch of d. Any value outside 0 through 9 falls to the default branch, and
     * nothing checks the value at construction.
     */
    public final int kind;
    /**
     * Stored untyped because their meaning changes with kind. For example, firstArg is a
     * BeaconDevice for kind 0 but a Screen for kind 6, where it is compared with Screen.ALIGNMENT
     * and Screen.SKY.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Takes kind last even though it is the first field. No argument is copied or checked here, so
     * a null passes every cast in d and matters only where a branch uses the value.
     */
    public ConnectivityContent(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    // Column that applies the given modifier and shape, then runs the content lambda inside it.
    private final Object renderRow(Object composerArg, Object changedArg) {
        r1.p_2 composer = (r1.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Unlike kinds 0 to 8, the gate here passes changed & 1 and whether the low two bits
        // differ from 2 to M, and the body runs only when M returns true. For example, changed = 6
        // gives M(0, false) and changed = 7 gives M(1, true).
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            // firstArg passes through a_2.l with n1.h2_2.d and then a_2.n, and n0 combines the
            // result with secondArg. The cast of secondArg to t0.c1_2 is the first place where a
            // wrong kind 9 argument throws.
            d2.r_2 shaped = q6.c0_2.n0(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l((d2.r_2) firstArg,
                    0.0F, n1.h2_2.d, 1)), (t0.c1_2) secondArg);
            z1.c_2 content = (z1.c_2) thirdArg;
            y0.t_2 measurePolicy = y0.s_2.a(y0.i_2.c, d2.c_2.V, composer, 0);
            // Long.hashCode folds composer.S to an int as (int)(v ^ (v >>> 32)); for v =
            // 0x100000001 that is 1 ^ 1 = 0. Kinds 0 to 8 get their key from r1.b_2.p instead.
            int keyHash = Long.hashCode(composer.S);
            r1.h1_2 localMap = composer.l();
            d2.r_2 materialized = d2.a_2.c(shaped, composer);
            c3.k_2.A.getClass();
            c3.i_2 constructor = c3.j_2.b;
            // Z opens the node, and R picks between k(constructor) and j0, so constructor is used
            // only on the R path. The p(true) after content closes this node.
            composer.Z();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            // The node is set up in a fixed order: measure policy, local map, key hash, then the
            // materialized modifier. Each step uses r1.b_2.y or l with its c3.j_2 setter.
            r1.b_2.y(measurePolicy, c3.j_2.f, composer);
            r1.b_2.y(localMap, c3.j_2.e, composer);
            c3.h_2 setKeyHash = c3.j_2.g;
            // The key hash is written only when R is true or J returns a different value, so an
            // unchanged key skips the l call.
            if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                r0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r1.b_2.y(materialized, c3.j_2.d, composer);
            Integer integer = 6;
            // content runs between the open and the close, so whatever it emits becomes children
            // of this node. It receives y0.u_2.a and the boxed 6.
            content.c(y0.u_2.a, composer, integer);
            composer.p(true);
        } else {
            // When M returns false, nothing is emitted and only P is called.
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Each kind renders a different piece of UI from the three captured arguments.
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // The fields are copied to locals once. empty is the sentinel that the caching blocks
        // below compare J results against by identity, and unit is what every branch returns.
        int selected = kind;
        r1.r0_2 empty = r1.l_2.a;
        d2.o_2 modifier = d2.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        // Kinds 0 to 8 share one gate: they skip only when changed & 3 equals 2 and y() returns
        // true. So changed = 2 with y() false still renders, and changed = 3 renders regardless of
        // y(). Kind 9 and the default use M instead.
        switch (selected) {
            case 0:
                {
                    r1.p_2 composer = (r1.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        // For kind 0, the casts of first, second and third sit inside the render
                        // branch, so a wrong argument type goes unnoticed while the skip path is
                        // taken.
                        d2.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 24);
                        y0.i0_2 top = y0.i_2.a;
                        y0.f_2 spacing = new y0.f_2(12);
                        BeaconDevice status = (BeaconDevice) first;
                        p8.a_2 onPrimary = (p8.a_2) second;
                        p8.a_2 onSecondary = (p8.a_2) third;
                        y0.t_2 measurePolicy = y0.s_2.a(spacing, d2.c_2.V, composer, 6);
                        // The key hash comes from r1.b_2.p here, and the same four-step node setup
                        // as renderRow follows.
                        int keyHash = r1.b_2.p(composer);
                        r1.h1_2 localMap = composer.l();
                        d2.r_2 materialized = d2.a_2.c(padded, composer);
                        c3.k_2.A.getClass();
                        c3.i_2 constructor = c3.j_2.b;
                        composer.Z();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        r1.b_2.y(measurePolicy, c3.j_2.f, composer);
                        r1.b_2.y(localMap, c3.j_2.e, composer);
                        c3.h_2 setKeyHash = c3.j_2.g;
                        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                            r0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r1.b_2.y(materialized, c3.j_2.d, composer);
                        // Children are emitted in the order shown between the Z open and the
                        // p(true) close: icon, localized R.string.beacon_offline title, device
                        // name, then two buttons.
                        n1.w1_2.b(q6.c0_2.U(), null, androidx.compose.foundation.layout.c_2.h(modifier, 38), 0L, composer, 432, 8);
                        String title = b0.e_2.V(R.string.beacon_offline, composer);
                        r1.j2_2 localTypography = n1.v6_2.a;
                        n1.h6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n1.u6_2) composer.j(localTypography)).f, composer, 0, 0, 131070);
                        n1.h6_2.b(status.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n1.u6_2) composer.j(localTypography)).j, composer, 0, 0, 131070);
                        // Each callback is wrapped by b0.e_2.J before use. onPrimary goes to
                        // d4_2.b and onSecondary to d4_2.l, each with its content from
                        // BeaconSingletons.
                        n1.d4_2.b(b0.e_2.J(null, onPrimary, composer, 0, 1), null, false, null, null, null, null, null, null,
                                BeaconSingletons.primaryButtonContent, composer, 805306368, 510);
                        n1.d4_2.l(b0.e_2.J(null, onSecondary, composer, 0, 1), null, false, null, null, null, null,
                                BeaconSingletons.secondaryButtonContent, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    r1.p_2 composer = (r1.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        d2.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 22);
                        y0.i0_2 top = y0.i_2.a;
                        y0.f_2 spacing = new y0.f_2(10);
                        StatusLevel level = (StatusLevel) first;
                        String title = (String) second;
                        String subtitle = (String) third;
                        y0.t_2 measurePolicy = y0.s_2.a(spacing, d2.c_2.V, composer, 6);
                        int keyHash = r1.b_2.p(composer);
                        r1.h1_2 localMap = composer.l();
                        d2.r_2 materialized = d2.a_2.c(padded, composer);
                        c3.k_2.A.getClass();
                        c3.i_2 constructor = c3.j_2.b;
                        composer.Z();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        r1.b_2.y(measurePolicy, c3.j_2.f, composer);
                        r1.b_2.y(localMap, c3.j_2.e, composer);
                        c3.h_2 setKeyHash = c3.j_2.g;
                        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                            r0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r1.b_2.y(materialized, c3.j_2.d, composer);
                        // The icon depends only on level. StatusLevel.GOOD gets y.c_2.F(), and any
                        // other level, including null, gets l1.R(), because the comparison is by
                        // reference.
                        n1.w1_2.b(level == StatusLevel.GOOD ? y.c_2.F() : androidx.datastore.preferences.protobuf.l1.R(), null,
                                androidx.compose.foundation.layout.c_2.h(modifier, 42), 0L, composer, 432, 8);
                        r1.j2_2 localTypography = n1.v6_2.a;
                        // title is set in typography style d and subtitle in style h, both read
                        // from n1.v6_2.a through composer.j.
                        n1.h6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n1.u6_2) composer.j(localTypography)).d, composer, 0, 0, 131070);
                        n1.h6_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n1.u6_2) composer.j(localTypography)).h, composer, 0, 0, 131070);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    r1.p_2 composer = (r1.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        d2.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        y0.i0_2 top = y0.i_2.a;
                        y0.f_2 spacing = new y0.f_2(8);
                        OutageContext context = (OutageContext) first;
                        String cause = (String) second;
                        // third is cast to r1.v0_2 and held as r1.i2_2. Its getValue picks the
                        // trailing icon and decides whether the details block is emitted.
                        r1.i2_2 expanded = (r1.v0_2) third;
                        d2.h_2 start = d2.c_2.V;
                        y0.t_2 measurePolicy = y0.s_2.a(spacing, start, composer, 6);
                        int keyHash = r1.b_2.p(composer);
                        r1.h1_2 localMap = composer.l();
                        d2.r_2 materialized = d2.a_2.c(padded, composer);
                        c3.k_2.A.getClass();
                        c3.i_2 constructor = c3.j_2.b;
                        composer.Z();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        // The setters are kept in locals because this branch installs three nested
                        // nodes: outer, row and column. Each node uses the same four-step setup
                        // and the same constructor.
                        c3.h_2 setMeasurePolicy = c3.j_2.f;
                        r1.b_2.y(measurePolicy, setMeasurePolicy, composer);
                        c3.h_2 setLocalMap = c3.j_2.e;
                        r1.b_2.y(localMap, setLocalMap, composer);
                        c3.h_2 setKeyHash = c3.j_2.g;
                        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                            r0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        c3.h_2 setModifier = c3.j_2.d;
                        r1.b_2.y(materialized, setModifier, composer);
                        // The row node opens inside the outer node. Its modifier is materialized
                        // from the bare modifier, and its policy comes from a0.k1.r with 10 and
                        // d2.c_2.T.
                        y0.d1_2 rowPolicy = a0.k1.r(10, d2.c_2.T, composer, 54);
                        int rowKeyHash = r1.b_2.p(composer);
                        r1.h1_2 rowLocalMap = composer.l();
                        d2.r_2 rowModifier = d2.a_2.c(modifier, composer);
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
                        r1.b_2.y(rowModifier, setModifier, composer);
                        q2.f_2 icon = q6.c0_2.U();
                        r1.j2_2 localColors = n1.z0_2.a;
                        // The leading icon takes colors y and z from n1.z0_2.a.
                        q6.c0_2.v(icon, ((n1.y0_2) composer.j(localColors)).y, ((n1.y0_2) composer.j(localColors)).z, null, composer, 0, 8);
                        if (!(1.0F > 0.0)) {
                            z0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is built from this LayoutWeightElement(1.0F, true)
                        // rather than from modifier, so the column takes its size from the weight.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        y0.t_2 columnPolicy = y0.s_2.a(y0.i_2.c, start, composer, 0);
                        int columnKeyHash = r1.b_2.p(composer);
                        r1.h1_2 columnLocalMap = composer.l();
                        d2.r_2 columnModifier = d2.a_2.c(element, composer);
                        composer.Z();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        r1.b_2.y(columnPolicy, setMeasurePolicy, composer);
                        r1.b_2.y(columnLocalMap, setLocalMap, composer);
                        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            r0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        r1.b_2.y(columnModifier, setModifier, composer);
                        // outage and before are read once. Both the summary lines and the expanded
                        // details use them.
                        InterruptionReport outage = context.outage;
                        HistoryEntry before = context.before;
                        // The first line joins the prefix with c0.i_2.B of outage.start through
                        // r.q_2.d. The second shows c0.i_2.E of getDuration in color s with no
                        // typography style.
                        n1.h6_2.b(r.q_2.d("Queda \u00b7 ", c0.i_2.B(outage.start)), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((n1.u6_2) composer.j(n1.v6_2.a)).h, composer, 0, 0, 131070);
                        n1.h6_2.b(c0.i_2.E(outage.getDuration()), null, ((n1.y0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        // This p(true) closes the column, the one after the icon closes the row,
                        // and the last one closes the outer node. The details therefore sit in the
                        // outer node, after the row.
                        composer.p(true);
                        // The trailing icon is picked from expanded on each pass: a.a_2.H() when
                        // true, b0.e_2.E() when false.
                        n1.w1_2.b(((Boolean) expanded.getValue()).booleanValue() ? a.a_2.H() : b0.e_2.E(), null, null, 0L,
                                composer, 48, 12);
                        composer.p(true);
                        // This V key is matched by the p(false) after the conditional block, so
                        // the bracket is emitted whether or not the details are.
                        composer.V(-546526282);
                        // Details are only shown while the card is expanded.
                        if ((Boolean) expanded.getValue()) {
                            // A null before gives "Sem leitura". Otherwise, latency and drop
                            // percent are each formatted by c0.i_2.Y into the shape "<latency> ms
                            // · perda <drop>%".
                            String beforeText;
                            if (before == null || (beforeText = c0.i_2.Y(before.latencyMs) + " ms \u00b7 perda "
                                    + c0.i_2.Y(before.dropPercent) + "%") == null) {
                                beforeText = "Sem leitura";
                            }
                            y.c_2.h("Antes", beforeText, 0L, 0L, composer, 6, 12);
                            HistoryEntry during = context.during;
                            String duringState;
                            String duringText;
                            // A present during sample with a non-null dishState has underscores
                            // turned into spaces, so "A_B" becomes "A B". A missing sample or a
                            // null state gives "Sem leitura".
                            if (during != null && (duringState = during.dishState) != null) {
                                duringText = kotlin.text.StringsKt.replace(duringState, '_', ' ', false);
                            } else {
                                duringText = "Sem leitura";
                            }
                            y.c_2.h("Durante", duringText, 0L, 0L, composer, 6, 12);
                            HistoryEntry after = context.after;
                            String afterState;
                            String afterText;
                            if (after != null && (afterState = after.dishState) != null) {
                                afterText = kotlin.text.StringsKt.replace(afterState, '_', ' ', false);
                            } else {
                                // When the later sample has no state, the text falls back on
                                // outage.resolved rather than on "Sem leitura". This keeps
                                // restored and unrecovered outages apart even without a reading.
                                afterText = outage.resolved ? "Conex\u00e3o restaurada" : "Sem recupera\u00e7\u00e3o";
                            }
                            y.c_2.h("Ap\u00f3s", afterText, 0L, 0L, composer, 6, 12);
                            String obstructionText;
                            // The obstruction row reads the earlier sample, not during or after.
                            // If Y yields "12", the text is "12%"; a null before gives "Sem
                            // leitura".
                            if (before == null || (obstructionText = c0.i_2.Y(before.obstructionPercent).concat("%")) == null) {
                                obstructionText = "Sem leitura";
                            }
                            y.c_2.h("Obstru\u00e7\u00e3o anterior", obstructionText, 0L, 0L, composer, 6, 12);
                            // cause is shown exactly as passed, with no fallback text.
                            y.c_2.h("Poss\u00edvel causa", cause, 0L, 0L, composer, 6, 12);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    r1.p_2 composer = (r1.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        // Padding comes from SpacingValues.screenPadding rather than a literal,
                        // unlike the other kinds.
                        d2.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, SpacingValues.screenPadding);
                        y0.i0_2 top = y0.i_2.a;
                        y0.f_2 spacing = new y0.f_2(10);
                        r1.a1_2 testCount = (r1.a1_2) first;
                        r1.a1_2 testIndex = (r1.a1_2) second;
                        r1.i2_2 results = (r1.v0_2) third;
                        y0.t_2 measurePolicy = y0.s_2.a(spacing, d2.c_2.V, composer, 6);
                        int keyHash = r1.b_2.p(composer);
                        r1.h1_2 localMap = composer.l();
                        d2.r_2 materialized = d2.a_2.c(padded, composer);
                        c3.k_2.A.getClass();
                        c3.i_2 constructor = c3.j_2.b;
                        composer.Z();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        r1.b_2.y(measurePolicy, c3.j_2.f, composer);
                        r1.b_2.y(localMap, c3.j_2.e, composer);
                        c3.h_2 setKeyHash = c3.j_2.g;
                        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                            r0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r1.b_2.y(materialized, c3.j_2.d, composer);
                        // The shown test number is testIndex + 1 capped at the count. Index 2 of 5
                        // gives 3, and index 5 of 5 gives 6, which is capped to 5.
                        int next = testIndex.g() + 1;
                        int total = testCount.g();
                        n1.h6_2.b(r0.a_2.f(next > total ? total : next, testCount.g(), "Teste ", " de "), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((n1.u6_2) composer.j(n1.v6_2.a)).g, composer, 0, 0, 131070);
                        // J reads the stored slot. A new ProgressLambda(6, testIndex, testCount)
                        // is built and stored with g0 only when f(testCount) is true or the slot
                        // holds the empty sentinel; testIndex is captured but not part of that
                        // check.
                        composer.V(1105501964);
                        boolean countChanged = composer.f(testCount);
                        Object progress = composer.J();
                        if (countChanged || progress == empty) {
                            progress = new ProgressLambda(6, testIndex, testCount);
                            composer.g0(progress);
                        }
                        p8.a_2 progressLambda = (p8.a_2) progress;
                        composer.p(false);
                        // The cached lambda, not a number, is passed to b4_2.c with c_2.a, so
                        // index and count are read through it.
                        n1.b4_2.c(progressLambda, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        composer.V(1105504516);
                        // The last-run line is emitted only when results holds at least one entry.
                        // last is taken twice, for downloadMbps and for uploadMbps, and each value
                        // is formatted by l1.z.
                        if (!((List) results.getValue()).isEmpty()) {
                            n1.h6_2.b("\u00daltimo: "
                                    + androidx.datastore.preferences.protobuf.l1.z(((ExtremeRun) kotlin.collections.CollectionsKt.last((List) results.getValue())).downloadMbps)
                                    + " Mbps \u2193 \u00b7 "
                                    + androidx.datastore.preferences.protobuf.l1.z(((ExtremeRun) kotlin.collections.CollectionsKt.last((List) results.getValue())).uploadMbps)
                                    + " Mbps \u2191", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    r1.p_2 composer = (r1.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        d2.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 20);
                        y0.i0_2 top = y0.i_2.a;
                        y0.f_2 spacing = new y0.f_2(12);
                        d2.i_2 centerVertically = d2.c_2.T;
                        HistoryFilter source = (HistoryFilter) first;
                        r1.i2_2 recordsState = (r1.v0_2) second;
                        r1.i2_2 otherRecordsState = (r1.v0_2) third;
                        // This node uses y0.c1_2.a with d2.c_2.T rather than y0.s_2.a, so the icon
                        // and message are placed by that policy.
                        y0.d1_2 rowPolicy = y0.c1_2.a(spacing, centerVertically, composer, 54);
                        int keyHash = r1.b_2.p(composer);
                        r1.h1_2 localMap = composer.l();
                        d2.r_2 materialized = d2.a_2.c(padded, composer);
                        c3.k_2.A.getClass();
                        c3.i_2 constructor = c3.j_2.b;
                        composer.Z();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        r1.b_2.y(rowPolicy, c3.j_2.f, composer);
                        r1.b_2.y(localMap, c3.j_2.e, composer);
                        c3.h_2 setKeyHash = c3.j_2.g;
                        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                            r0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r1.b_2.y(materialized, c3.j_2.d, composer);
                        q2.f_2 icon = r6.r_2.E();
                        r1.j2_2 localColors = n1.z0_2.a;
                        q6.c0_2.v(icon, ((n1.y0_2) composer.j(localColors)).h, ((n1.y0_2) composer.j(localColors)).i, null, composer, 0, 8);
                        String message;
                        // The first message is chosen only when both lists are empty. If either
                        // list has entries, the second message names the filter's label.
                        if (((List) recordsState.getValue()).isEmpty() && ((List) otherRecordsState.getValue()).isEmpty()) {
                            message = "Ainda n\u00e3o h\u00e1 registros para esta origem.";
                        } else {
                            String label = source.label.toLowerCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                            message = "Nenhum registro de " + label + " neste per\u00edodo.";
                        }
                        n1.h6_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    r1.p_2 composer = (r1.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        d2.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        d2.i_2 centerVertically = d2.c_2.T;
                        y0.i0_2 top = y0.i_2.a;
                        y0.f_2 spacing = new y0.f_2(12);
                        // For kind 5, first, second and third are cast inside the render branch,
                        // after the gate.
                        q2.f_2 icon = (q2.f_2) first;
                        String title = (String) second;
                        String subtitle = (String) third;
                        y0.d1_2 rowPolicy = y0.c1_2.a(spacing, centerVertically, composer, 54);
                        int keyHash = r1.b_2.p(composer);
                        r1.h1_2 localMap = composer.l();
                        d2.r_2 materialized = d2.a_2.c(padded, composer);
                        c3.k_2.A.getClass();
                        c3.i_2 constructor = c3.j_2.b;
                        composer.Z();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        c3.h_2 setMeasurePolicy = c3.j_2.f;
                        r1.b_2.y(rowPolicy, setMeasurePolicy, composer);
                        c3.h_2 setLocalMap = c3.j_2.e;
                        r1.b_2.y(localMap, setLocalMap, composer);
                        c3.h_2 setKeyHash = c3.j_2.g;
                        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                            r0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        c3.h_2 setModifier = c3.j_2.d;
                        r1.b_2.y(materialized, setModifier, composer);
                        r1.j2_2 localColors = n1.z0_2.a;
                        // The icon uses colors h and i, the same pair as kind 4.
                        q6.c0_2.v(icon, ((n1.y0_2) composer.j(localColors)).h, ((n1.y0_2) composer.j(localColors)).i, null, composer, 0, 8);
                        if (!(1.0F > 0.0)) {
                            z0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        y0.t_2 columnPolicy = y0.s_2.a(y0.i_2.c, d2.c_2.V, composer, 0);
                        int columnKeyHash = r1.b_2.p(composer);
                        r1.h1_2 columnLocalMap = composer.l();
                        d2.r_2 columnModifier = d2.a_2.c(element, composer);
                        composer.Z();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        r1.b_2.y(columnPolicy, setMeasurePolicy, composer);
                        r1.b_2.y(columnLocalMap, setLocalMap, composer);
                        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            r0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        r1.b_2.y(columnModifier, setModifier, composer);
                        r1.j2_2 localTypography = n1.v6_2.a;
                        n1.h6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n1.u6_2) composer.j(localTypography)).h, composer, 0, 0, 131070);
                        // The subtitle combines style l with color s, while the title above has
                        // only style h.
                        n3.n0_2 subtitleStyle = ((n1.u6_2) composer.j(localTypography)).l;
                        n1.h6_2.b(subtitle, null, ((n1.y0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The trailing icon from m9.i_2.w() in color s is emitted after the column
                        // closes and before the row's p(true).
                        n1.w1_2.b(m9.i_2.w(), null, null, ((n1.y0_2) composer.j(localColors)).s, composer, 48, 4);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    r1.p_2 composer = (r1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // first is cast to Screen before the gate, unlike kinds 0 to 5 and 8, so a
                    // wrong type throws even when the skip path is taken.
                    Screen skyKind = (Screen) first;
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        // ALIGNMENT is never visible. SKY is visible only when second holds true,
                        // and second is read and cast only in that case. Every other screen is
                        // visible.
                        boolean visible = skyKind != Screen.ALIGNMENT
                                && (skyKind != Screen.SKY || (Boolean) ((r1.v0_2) second).getValue());
                        // The enter transition combines the fade with an r0.e0_2.k slide, built
                        // from the cached offset lambda and the spring.
                        r0.j0_2 fadeIn = r0.e0_2.d(s0.c_2.o(220, 6, null), 2);
                        s0.z0_2 spring = s0.c_2.n(0.82F, 300.0F, null, 4);
                        composer.V(-417953976);
                        // Both offset lambdas are cached with no key. Each is built once, when J
                        // returns the empty sentinel, and the same instance is reused on later
                        // passes.
                        Object enterOffset = composer.J();
                        if (enterOffset == empty) {
                            enterOffset = new MapLambda(25);
                            composer.g0(enterOffset);
                        }
                        p8.c_2 enterOffsetLambda = (p8.c_2) enterOffset;
                        composer.p(false);
                        r0.j0_2 enter = fadeIn.a(r0.e0_2.k(enterOffsetLambda, spring));
                        r0.k0_2 fadeOut = r0.e0_2.e(s0.c_2.o(140, 6, null), 2);
                        s0.u1_2 exitTween = s0.c_2.o(180, 6, null);
                        composer.V(-417948664);
                        Object exitOffset = composer.J();
                        if (exitOffset == empty) {
                            exitOffset = new MapLambda(26);
                            composer.g0(exitOffset);
                        }
                        p8.c_2 exitOffsetLambda = (p8.c_2) exitOffset;
                        composer.p(false);
                        // The exit transition combines the fade-out with r0.k0_2 wrapping the
                        // slide-out from exitOffsetLambda and exitTween.
                        r0.d0_2 slideOut = new r0.d0_2(exitOffsetLambda, 1);
                        // visible drives b_2.b. Its content wraps ScreenLambda(7, skyKind, third)
                        // in z1.d_2.e, so third is cast to p8.c_2 each time this line runs.
                        androidx.compose.animation.b_2.b(visible, null, enter,
                                fadeOut.a(new r0.k0_2(new r0.y0_2(null, new r0.w0_2(slideOut, exitTween), null, null, null, 61))),
                                null, z1.d_2.e(-614564848, new ScreenLambda(7, skyKind, (p8.c_2) third), composer), composer, 200064, 18);
                    }
                    return unit;
                }
            case 7:
                {
                    r1.p_2 composer = (r1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r1.v0_2 thirdState = (r1.v0_2) third;
                    r1.v0_2 secondState = (r1.v0_2) second;
                    p8.e_2 onConfirm = (p8.e_2) first;
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        composer.V(-1237127007);
                        // Bitwise | rather than || ensures that f is called on all three values on
                        // every pass, even when an earlier one already returned true.
                        boolean anyChanged = composer.f(onConfirm) | composer.f(secondState) | composer.f(thirdState);
                        Object onClick = composer.J();
                        if (anyChanged || onClick == empty) {
                            // The ClickLambda captures onConfirm and both states with false as its
                            // last argument. It is stored with g0 so later passes reuse it until a
                            // key changes.
                            onClick = new ClickLambda(5, onConfirm, secondState, thirdState, false);
                            composer.g0(onClick);
                        }
                        p8.a_2 onClickLambda = (p8.a_2) onClick;
                        composer.p(false);
                        // ActionType.CONFIRM and the cached lambda go through b0.e_2.J, and d4_2.l
                        // draws the button with DialogSingletons.confirmButtonContent.
                        n1.d4_2.l(b0.e_2.J(ActionType.CONFIRM, onClickLambda, composer, 6, 0), null, false, null, null, null, null,
                                DialogSingletons.confirmButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    r1.p_2 composer = (r1.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        d2.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 20);
                        y0.i0_2 top = y0.i_2.a;
                        y0.f_2 spacing = new y0.f_2(12);
                        // For kind 8, the casts sit inside the render branch, and unavailable is
                        // read through getValue three times during one pass.
                        c.f_2 launcher = (c.f_2) first;
                        r1.i2_2 unavailable = (r1.v0_2) second;
                        r1.i2_2 unavailableReason = (r1.v0_2) third;
                        y0.t_2 measurePolicy = y0.s_2.a(spacing, d2.c_2.V, composer, 6);
                        int keyHash = r1.b_2.p(composer);
                        r1.h1_2 localMap = composer.l();
                        d2.r_2 materialized = d2.a_2.c(padded, composer);
                        c3.k_2.A.getClass();
                        c3.i_2 constructor = c3.j_2.b;
                        composer.Z();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        r1.b_2.y(measurePolicy, c3.j_2.f, composer);
                        r1.b_2.y(localMap, c3.j_2.e, composer);
                        c3.h_2 setKeyHash = c3.j_2.g;
                        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                            r0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r1.b_2.y(materialized, c3.j_2.d, composer);
                        // The title switches on unavailable alone, and unavailableReason is not
                        // consulted for it.
                        String title = !((Boolean) unavailable.getValue()).booleanValue() ? "C\u00e2mera e localiza\u00e7\u00e3o"
                                : "C\u00e2mera indispon\u00edvel";
                        r1.j2_2 localTypography = n1.v6_2.a;
                        n1.h6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n1.u6_2) composer.j(localTypography)).g, composer, 0, 0, 131070);
                        String description;
                        // When unavailable is false, a fixed request text is shown. When true,
                        // unavailableReason's value is shown, and a null becomes an empty string
                        // so the text call never gets null.
                        if (!(Boolean) unavailable.getValue()) {
                            description = "Permita o acesso para mostrar o c\u00e9u na sua localiza\u00e7\u00e3o.";
                        } else {
                            description = (String) unavailableReason.getValue();
                            if (description == null) {
                                description = "";
                            }
                        }
                        n1.h6_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n1.u6_2) composer.j(localTypography)).k, composer, 0, 0, 131070);
                        // This V key is matched by the p(false) after the button block, so the
                        // bracket is emitted even when the button is not.
                        composer.V(-1674664253);
                        // The permission button is offered only while the camera can still be granted.
                        if (!(Boolean) unavailable.getValue()) {
                            composer.V(-1674662763);
                            // The launcher is compared with h rather than f. RunLambda(5,
                            // launcher) is rebuilt when h returns true or the slot holds the empty
                            // sentinel.
                            boolean launcherChanged = composer.h(launcher);
                            Object onClick = composer.J();
                            if (launcherChanged || onClick == empty) {
                                onClick = new RunLambda(5, launcher);
                                composer.g0(onClick);
                            }
                            p8.a_2 onClickLambda = (p8.a_2) onClick;
                            composer.p(false);
                            n1.d4_2.b(b0.e_2.J(null, onClickLambda, composer, 0, 1), null, false, null, null, null, null, null, null,
                                    CameraSingletons.grantButtonContent, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                // Kind 9 goes to renderRow with the same two arguments, so its gate and key hash
                // follow renderRow rather than the shared gate of kinds 0 to 8.
                return renderRow(composerArg, changedArg);
            default:
                {
                    r1.p_2 composer = (r1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same gate as renderRow: M gets changed & 1 and whether the low two bits
                    // differ from 2.
                    if (composer.M(changed & 1, (changed & 3) != 2)) {
                        s0.o1_2 animation = (s0.o1_2) first;
                        // animation is cast and captured in ModifierLambda(9, animation), which
                        // d2.a_2.a attaches to modifier before the node is set up.
                        d2.r_2 animated = d2.a_2.a(modifier, new ModifierLambda(9, animation));
                        z1.c_2 content = (z1.c_2) second;
                        n1.r6_2 scope = (n1.r6_2) third;
                        // The node's policy is the a3.k0_2 from y0.n_2.d with d2.c_2.J and false,
                        // unlike the y0.t_2 policies of the other branches.
                        a3.k0_2 boxPolicy = y0.n_2.d(d2.c_2.J, false);
                        int keyHash = Long.hashCode(composer.S);
                        r1.h1_2 localMap = composer.l();
                        d2.r_2 materialized = d2.a_2.c(animated, composer);
                        c3.k_2.A.getClass();
                        c3.i_2 constructor = c3.j_2.b;
                        composer.Z();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        r1.b_2.y(boxPolicy, c3.j_2.f, composer);
                        r1.b_2.y(localMap, c3.j_2.e, composer);
                        c3.h_2 setKeyHash = c3.j_2.g;
                        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                            r0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r1.b_2.y(materialized, c3.j_2.d, composer);
                        // content runs inside this node with third as its scope, so its children
                        // belong to this node. The p(true) after it closes the node.
                        content.c(scope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }
}
