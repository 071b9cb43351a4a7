package app.report;

import java.util.ArrayList;

/**
 * Body of the list item card (IntervalMenuContent kind 1): its title, then one line per item. No
 * caller builds that card yet, so the counter and state it is given are only kept.
 */
public final class ReportItemContent implements p8.f_2 {
    public final ArrayList items;
    public final r1.a1_2 counterState;
    public final r1.v0_2 state;
    public final String title;

    public ReportItemContent(ArrayList items, r1.a1_2 counterState, r1.v0_2 state, String title) {
        this.items = items;
        this.counterState = counterState;
        this.state = state;
        this.title = title;
    }

    @Override
    public final Object c(Object columnScope, Object composerArg, Object changed) {
        r1.p_2 composer = (r1.p_2) composerArg;
        n1.h6_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        for (Object item : this.items) {
            n1.h6_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
