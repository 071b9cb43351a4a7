/*
 * Renders one daily report in three layouts picked by the constructor's int. Case 0 builds a
 * padded column: icon, heading, summary, start→end range, an optional lateness line and an
 * optional availability figure. Case 2 builds a row holding a 52-size box and a weighted column of
 * day, summary and availability text. The box content is a new StarlinkSummary for the same report
 * with case 1, which shows one of two icons depending on whether interruptions is empty. Every
 * case calls P() instead of emitting when the low two bits of the second argument equal 2 and y()
 * is true.
 */
package app.report;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.CommonUtils;
import b0.HeadingModifiers;
import app.work.ChannelFactory;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class StarlinkSummary implements p8.e_2 {
    public final int caseIndex;
    /**
     * The report is only read; each call reads summary, startMs, endMs, createdAtMs,
     * availabilityPercent and interruptions afresh.
     */
    public final DailyReport stats;

    public StarlinkSummary(DailyReport dailyReport, int i2) {
        this.caseIndex = i2;
        this.stats = dailyReport;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        DailyReport report = this.stats;
        d2.o_2 empty = d2.o_2.a;
        switch (caseIndex) {
            case 0:
                {
                    r1.p_2 composer = (r1.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.P();
                    } else {
                        d2.r_2 padded = androidx.compose.foundation.layout.a_2.j(empty, 22);
                        y0.i0_2 arrangement = y0.i_2.a;
                        y0.t_2 columnPolicy = y0.s_2.a(new y0.f_2(10), d2.c_2.V, composer, 6);
                        int hash = r1.b_2.p(composer);
                        r1.h1_2 locals = composer.l();
                        d2.r_2 materialized = d2.a_2.c(padded, composer);
                        c3.k_2.A.getClass();
                        c3.i_2 constructor = c3.j_2.b;
                        // Every node in this class follows one sequence. Values from r1.b_2.p, l()
                        // and d2.a_2.c are taken first. Then comes Z(), followed by k(constructor)
                        // when R is set or j0() otherwise. Policy, locals and modifier are then
                        // applied through r1.b_2.y with c3.j_2 f, e and d. The hash goes through
                        // r0.a_2.l only when R is set or J() differs from it.
                        composer.Z();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        r1.b_2.y(columnPolicy, c3.j_2.f, composer);
                        r1.b_2.y(locals, c3.j_2.e, composer);
                        c3.h_2 setHash = c3.j_2.g;
                        if (composer.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                            r0.a_2.l(hash, composer, hash, setHash);
                        }
                        r1.b_2.y(materialized, c3.j_2.d, composer);
                        n1.w1_2.b(u2.c_2.q(), null, androidx.compose.foundation.layout.c_2.h(empty, 42),
                                ((n1.y0_2) composer.j(n1.z0_2.a)).d, composer, 432, 0);
                        r1.j2_2 typographyLocal = n1.v6_2.a;
                        n1.h6_2.b("Sua Starlink hoje", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n1.u6_2) composer.j(typographyLocal)).e, composer, 6, 0, 131070);
                        String summary = report.summary;
                        long endMs = report.endMs;
                        n1.h6_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n1.u6_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                        long startMs = report.startMs;
                        // Both ends use DateFormat.getDateTimeInstance(SHORT, SHORT) in the
                        // default locale, joined by a right arrow; each call creates new
                        // formatters.
                        n1.h6_2.b(DateFormat.getDateTimeInstance(3, 3).format(new Date(startMs)) + " \u2192 "
                                + DateFormat.getDateTimeInstance(3, 3).format(new Date(endMs)), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(typographyLocal)).l, composer, 0, 0,
                                131070);
                        // V(136305658) pairs with the p(false) after the if, so the group opens
                        // and closes whether or not the lateness line appears.
                        composer.V(136305658);
                        // A report created 20 minutes after its end gives 1,200,000 and shows the
                        // line; exactly 900,000, or a creation time before endMs, gives no line.
                        long delayMs = report.createdAtMs - endMs;
                        // Only mention the delay when the report was generated more than 15 minutes late
                        if (delayMs > 900000L) {
                            n1.h6_2.b(a0.k1.n("Gerado com ", CommonUtils.formatDuration(delayMs), " de atraso"), null,
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((n1.u6_2) composer.j(typographyLocal)).n, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        Number number = report.availabilityPercent;
                        composer.V(136314279);
                        // A null availabilityPercent hides both the percentage and its caption;
                        // otherwise the float goes to CommonUtils.formatDecimal with 2, and % is
                        // appended.
                        if (number != null) {
                            String strConcat = CommonUtils.formatDecimal(2, number.floatValue()).concat("%");
                            n3.n0_2 percentStyle = ((n1.u6_2) composer.j(typographyLocal)).b;
                            // The percentage uses the typography's b style plus r3.k_2.N in the
                            // fifth argument; the caption below passes null as its style.
                            n1.h6_2.b(strConcat, null, 0L, 0L, r3.k_2.N, 0L, null, 0L, 0, false, 0, 0, percentStyle,
                                    composer, 1572864, 0, 131006);
                            n1.h6_2.b("disponibilidade aproximada no per\u00edodo monitorado", null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        }
                        composer.p(false);
                        // Closes the column node; the earlier p(false) calls only close their V
                        // groups.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    r1.p_2 composer2 = (r1.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                        composer2.P();
                    } else {
                        // Case 1 outputs a single icon padded by 13:
                        // HeadingModifiers.noInterruptionsIcon() for an empty interruptions list,
                        // ChannelFactory.interruptionsIcon() otherwise.
                        n1.w1_2.b(report.interruptions.isEmpty() ? HeadingModifiers.noInterruptionsIcon()
                                : ChannelFactory.interruptionsIcon(), null,
                                androidx.compose.foundation.layout.a_2.j(empty, 13), 0L, composer2, 432, 8);
                    }
                    return unit;
                }
            default:
                {
                    r1.p_2 composer3 = (r1.p_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer3.y()) {
                        composer3.P();
                    } else {
                        d2.r_2 padded = androidx.compose.foundation.layout.a_2.j(empty, 18);
                        d2.i_2 centerVertically = d2.c_2.T;
                        y0.i0_2 arrangement = y0.i_2.a;
                        y0.d1_2 rowPolicy = y0.c1_2.a(new y0.f_2(14), centerVertically, composer3, 54);
                        int hash = r1.b_2.p(composer3);
                        r1.h1_2 locals = composer3.l();
                        d2.r_2 materialized = d2.a_2.c(padded, composer3);
                        c3.k_2.A.getClass();
                        c3.i_2 constructor = c3.j_2.b;
                        composer3.Z();
                        if (composer3.R) {
                            composer3.k(constructor);
                        } else {
                            composer3.j0();
                        }
                        // The setters are kept in locals because the row, the box and the column
                        // below all reuse them, along with constructor and setHash.
                        c3.h_2 setMeasurePolicy = c3.j_2.f;
                        r1.b_2.y(rowPolicy, setMeasurePolicy, composer3);
                        c3.h_2 setLocals = c3.j_2.e;
                        r1.b_2.y(locals, setLocals, composer3);
                        c3.h_2 setHash = c3.j_2.g;
                        if (composer3.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.J(), hash)) {
                            r0.a_2.l(hash, composer3, hash, setHash);
                        }
                        c3.h_2 setModifier = c3.j_2.d;
                        r1.b_2.y(materialized, setModifier, composer3);
                        d2.r_2 iconSize = androidx.compose.foundation.layout.c_2.h(empty, 52);
                        a3.k0_2 boxPolicy = y0.n_2.d(d2.c_2.N, false);
                        int boxHash = r1.b_2.p(composer3);
                        r1.h1_2 boxLocals = composer3.l();
                        d2.r_2 boxModifier = d2.a_2.c(iconSize, composer3);
                        composer3.Z();
                        if (composer3.R) {
                            composer3.k(constructor);
                        } else {
                            composer3.j0();
                        }
                        r1.b_2.y(boxPolicy, setMeasurePolicy, composer3);
                        r1.b_2.y(boxLocals, setLocals, composer3);
                        if (composer3.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.J(), boxHash)) {
                            r0.a_2.l(boxHash, composer3, boxHash, setHash);
                        }
                        r1.b_2.y(boxModifier, setModifier, composer3);
                        e1.c_2 shape = SpacingValues.iconShape;
                        long surfaceColor;
                        // An empty interruptions list gives the c color of the n1.y0_2, and any
                        // interruption gives its l color. Each branch wraps the read in its own
                        // V/p(false) group with a distinct key.
                        if (report.interruptions.isEmpty()) {
                            composer3.V(1039024022);
                            surfaceColor = ((n1.y0_2) composer3.j(n1.z0_2.a)).c;
                            composer3.p(false);
                        } else {
                            composer3.V(1039026583);
                            surfaceColor = ((n1.y0_2) composer3.j(n1.z0_2.a)).l;
                            composer3.p(false);
                        }
                        // The surface content is z1.d_2.e wrapping new StarlinkSummary(report, 1),
                        // so the icon inside follows the same interruptions test as the surface
                        // color.
                        n1.z5_2.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F,
                                z1.d_2.e(-368331028, new StarlinkSummary(report, 1), composer3), composer3, 12582960,
                                121);
                        // Closes the box; the two p(true) calls at the end close the column and
                        // then the row, reversing the order they were opened.
                        composer3.p(true);
                        // The constant weight 1.0F always passes this check, so z0.a_2.a is not
                        // reached here.
                        if (!(1.0F > 0.0)) {
                            z0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0F with fill true lets the text column take the row width
                        // left after the 52 box and the spacing.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        y0.t_2 columnPolicy = y0.s_2.a(y0.i_2.c, d2.c_2.V, composer3, 0);
                        int columnHash = r1.b_2.p(composer3);
                        r1.h1_2 columnLocals = composer3.l();
                        d2.r_2 columnModifier = d2.a_2.c(layoutWeightElement, composer3);
                        composer3.Z();
                        if (composer3.R) {
                            composer3.k(constructor);
                        } else {
                            composer3.j0();
                        }
                        r1.b_2.y(columnPolicy, setMeasurePolicy, composer3);
                        r1.b_2.y(columnLocals, setLocals, composer3);
                        if (composer3.R || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.J(), columnHash)) {
                            r0.a_2.l(columnHash, composer3, columnHash, setHash);
                        }
                        r1.b_2.y(columnModifier, setModifier, composer3);
                        long endMs = report.endMs;
                        // Formats the day with the pattern dd 'de' MMMM in the default locale, so
                        // the month name follows that locale; a new SimpleDateFormat is built on
                        // each call.
                        String strFormat = new SimpleDateFormat("dd 'de' MMMM", Locale.getDefault()).format(new Date(endMs));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strFormat, "access$day(...)");
                        r1.j2_2 typographyLocal = n1.v6_2.a;
                        n1.h6_2.b(strFormat, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n1.u6_2) composer3.j(typographyLocal)).g, composer3, 0, 0, 131070);
                        String summary = report.summary;
                        n3.n0_2 summaryStyle = ((n1.u6_2) composer3.j(typographyLocal)).k;
                        // The summary gets the s color of the n1.y0_2 and the k style, unlike case
                        // 0, which uses only the h style.
                        n1.h6_2.b(summary, null, ((n1.y0_2) composer3.j(n1.z0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, summaryStyle, composer3, 0, 0, 131066);
                        Number number2 = report.availabilityPercent;
                        String str;
                        // concat never returns null, so the fallback text appears only when
                        // availabilityPercent is null; otherwise formatDecimal(2, value) is
                        // followed by % disponível.
                        if (number2 == null
                                || (str = CommonUtils.formatDecimal(2, number2.floatValue()).concat("% dispon\u00edvel")) == null) {
                            str = "Disponibilidade indispon\u00edvel";
                        }
                        n1.h6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n1.u6_2) composer3.j(typographyLocal)).m, composer3, 0, 0, 131070);
                        composer3.p(true);
                        composer3.p(true);
                    }
                    return unit;
                }
        }
    }
}
