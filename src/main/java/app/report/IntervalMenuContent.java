/*
 * Supplies a three-argument content callback for two unrelated places, selected by kind. Kind 0
 * fills a dropdown with one clickable entry per fixed interval, and kind 1 wraps a report item in
 * a card. Each constructor sets kind and stores values of different types in the generic fields
 * captured, second and third. c casts them back according to kind, so a field's real type depends
 * on which constructor built the instance. Both branches return Unit, and when the change bits and
 * composer.y() allow skipping they only call P().
 */
package app.report;

import android.content.Context;

import interaction.HeadingModifiers;

import java.util.ArrayList;

public final class IntervalMenuContent implements p8.f_2 {
    /**
     * Holds a Context for kind 0, or for kind 1 the ArrayList passed on to ReportItemContent.
     */
    public final Object captured;
    // 0: interval dropdown entries, 1: list item card
    public final int kind;
    /**
     * Given to MonitorIntervalSaver in kind 0. In kind 1 it holds the r1.a1_2 counter state and is
     * cast back to that type.
     */
    public final r1.v0_2 second;
    public final r1.v0_2 state;
    /**
     * Holds an r1.v0_2 for kind 0 and a String for kind 1.
     */
    public final Object third;

    /**
     * Kind-0 constructor, used for the interval dropdown.
     */
    public IntervalMenuContent(Context context, r1.v0_2 state, r1.v0_2 second, r1.v0_2 third) {
        this.kind = 0;
        this.captured = context;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y0.u_2 columnScope = (y0.u_2) obj;
                r1.p_2 composer = (r1.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Only when (changed & 17) == 16 and composer.y() is true are the entries left out
                // and P() called instead. Any other bit pattern rebuilds the whole list.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // Entries appear in this fixed order, one per value. Each value is both the
                    // DurationLabelText argument and the interval stored by MonitorIntervalSaver.
                    Iterable<Integer> intervals = kotlin.collections.ArraysKt.toList(new Integer[]{1, 5, 10, 30, 60, 120, 300});
                    final Context context = (Context) this.captured;
                    final r1.v0_2 secondState = this.second;
                    final r1.v0_2 thirdState = (r1.v0_2) this.third;
                    for (final int interval : intervals) {
                        z1.c_2 label = z1.d_2.e(-1166860639, new DurationLabelText(interval, 0), composer);
                        composer.V(-711797623);
                        // The non-short-circuit | runs both the interval and the context check on
                        // every pass. The cached saver is replaced when either returns true or
                        // when nothing is cached yet.
                        boolean invalid = composer.d(interval) | composer.h(context);
                        Object remembered = composer.J();
                        if (invalid || remembered == r1.l_2.a) {
                            // Each saver captures its own interval, so choosing the entry for 30
                            // passes 30 along with the context and the three states.
                            remembered = new MonitorIntervalSaver(interval, context, this.state, secondState, thirdState);
                            composer.g0(remembered);
                        }
                        composer.p(false);
                        n1.o_2.b(label, HeadingModifiers.rememberClickHandler(null, (p8.a_2) remembered, composer, 0, 1), null, null, false, null, null, composer, 6, 508);
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 lands here, and only the ArrayList constructor sets kind, to
            // 1.
            default:
                a1.c_2 itemScope = (a1.c_2) obj;
                r1.p_2 composer2 = (r1.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.P();
                } else {
                    // The card uses ReportShapes.cardShape and hands the list, counter state,
                    // state and string to ReportItemContent. The casts match what the kind-1
                    // constructor stored.
                    n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, ReportShapes.cardShape, ((n1.y0_2) composer2.j(n1.z0_2.a)).I, 0L, 0.0f, 0.0f, z1.d_2.e(-583611994, new ReportItemContent((ArrayList) this.captured, (r1.a1_2) this.second, this.state, (String) this.third), composer2), composer2, 12582966, 120);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind-1 constructor. It takes an r1.a1_2 for second so that the cast in c succeeds.
     */
    public IntervalMenuContent(ArrayList arrayList, r1.a1_2 counterState, r1.v0_2 state, String str) {
        this.kind = 1;
        this.captured = arrayList;
        this.second = counterState;
        this.state = state;
        this.third = str;
    }
}
