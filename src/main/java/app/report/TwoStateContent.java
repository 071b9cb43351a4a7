/*
 * Renders one of three small composable contents chosen by kind, reusing two state holders whose
 * value types depend on the branch. Kind 0 reads a list of OutageContext and a nullable
 * DailyReport to fill an outage summary. Kind 1 reads a state that a click toggles and a Boolean
 * that disables the button. Any other kind reads two numbers and shows them as a zero-padded pair.
 * Every branch calls composer.P() instead when the change bits masked by 17 equal 16 and
 * composer.y() returns true.
 */
package app.report;

import app.common.Formatters;
import app.interaction.HeadingModifiers;
import app.metrics.MetricCards;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TwoStateContent implements p8.f_2 {
    public final r1.v0_2 secondaryState;
    public final r1.v0_2 primaryState;
    /**
     * kind picks the branch in c and also fixes what both states must hold; a value of the wrong
     * type makes the casts fail at runtime.
     */
    public final int kind;

    public TwoStateContent(r1.v0_2 mutableState, r1.v0_2 mutableState2, int kind) {
        this.kind = kind;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Number outageDurationMs;
        // noDuration is the 0 shown when the outage list is empty.
        long noDuration = 0;
        switch (this.kind) {
            case 0:
                y0.u_2 columnScope = (y0.u_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DiagnosticCard");
                if ((changed & 17) != 16 || !composer.y()) {
                    r1.v0_2 mutableState = this.primaryState;
                    // The count label adds "s" unless there is exactly one outage: 0 gives "0
                    // quedas", 1 gives "1 queda" and 3 gives "3 quedas".
                    n1.h6_2.b(((List) mutableState.getValue()).size() + " queda" + (((List) mutableState.getValue()).size() == 1 ? "" : "s"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n1.u6_2) composer.j(n1.v6_2.a)).e, composer, 0, 0, 131070);
                    DailyReport dailyReport = (DailyReport) this.secondaryState.getValue();
                    // A null report shows an offline time of 0 ms after formatDuration.
                    MetricCards.MetricRow("Tempo offline", Formatters.formatDuration(dailyReport != null ? dailyReport.offlineMs : 0L), 0L, 0L, composer, 6, 12);
                    Iterator it = ((List) mutableState.getValue()).iterator();
                    if (it.hasNext()) {
                        // This linear scan keeps the largest duration. An empty list leaves it
                        // null, which displays as a zero duration below.
                        Long longest = ((OutageContext) it.next()).outage.getDuration();
                        while (it.hasNext()) {
                            Long candidate = ((OutageContext) it.next()).outage.getDuration();
                            if (((Comparable) longest).compareTo((Object) candidate) < 0) {
                                longest = candidate;
                            }
                        }
                        outageDurationMs = longest;
                    } else {
                        outageDurationMs = null;
                    }
                    MetricCards.MetricRow("Maior queda", Formatters.formatDuration(outageDurationMs != null ? outageDurationMs.longValue() : noDuration), 0L, 0L, composer, 6, 12);
                    DailyReport dailyReport2 = (DailyReport) this.secondaryState.getValue();
                    // The availability row is left out entirely when the report or its percentage
                    // is null.
                    Number number = dailyReport2 != null ? dailyReport2.availabilityPercent : null;
                    if (number != null) {
                        Object[] objArr = new Object[1];
                        float f = number.floatValue();
                        Locale locale = Locale.getDefault();
                        objArr[0] = Float.valueOf(f);
                        // The value is printed with two decimals in the default locale and
                        // followed by "%": 99.5 becomes "99.50%", or "99,50%" in locales that use
                        // a decimal comma.
                        MetricCards.MetricRow("Disponibilidade monitorada", String.format(locale, "%.2f", Arrays.copyOf(objArr, 1)).concat("%"), 0L, 0L, composer, 6, 12);
                    }
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a1.c_2 lazyItemScope = (a1.c_2) obj;
                r1.p_2 composer2 = (r1.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    r1.v0_2 mutableState2 = this.primaryState;
                    composer2.V(-1788830697);
                    Object objJ = composer2.J();
                    r1.r0_2 empty = r1.l_2.a;
                    if (objJ == empty) {
                        objJ = r0.a_2.j(composer2);
                    }
                    w0.k_2 interactionSource = (w0.k_2) objJ;
                    composer2.p(false);
                    composer2.V(-1788827422);
                    Object objJ2 = composer2.J();
                    if (objJ2 == empty) {
                        // The toggle is made only when the stored value equals r1.l_2.a and is
                        // then stored with g0, so later calls keep the same instance bound to
                        // primaryState.
                        objJ2 = new BooleanStateToggle(mutableState2, 16);
                        composer2.g0(objJ2);
                    }
                    p8.a_2 toggle = (p8.a_2) objJ2;
                    composer2.p(false);
                    p8.a_2 onClick = HeadingModifiers.feedbackClick(ActionType.SPECIAL, toggle, composer2, 54, 0);
                    // The button is enabled only while secondaryState holds false.
                    boolean enabled = !((Boolean) this.secondaryState.getValue()).booleanValue();
                    n1.d4_2.b(onClick, HeadingModifiers.pressScale(androidx.compose.foundation.layout.c_2.a, interactionSource, 0.97f, composer2, 438, 0), enabled, null, null, null, null, null, interactionSource, ReportComposableSingletons.buttonContent, composer2, 905969664, 248);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                y0.e1_2 rowScope = (y0.e1_2) obj;
                r1.p_2 composer3 = (r1.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    // Both numbers are read as ints and padded to two digits, so 7 and 5 give
                    // "07:05"; values of 100 or more print all their digits.
                    n1.h6_2.b(String.format(Locale.getDefault(), "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) this.primaryState.getValue()).intValue()), Integer.valueOf(((Number) this.secondaryState.getValue()).intValue())}, 2)), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
