/*
 * Packs four captured objects and an int flag word, and when d is invoked with a composer and a
 * changed value, calls one of seven composables chosen by a label fixed at construction. The
 * constructors only fill the shared slots. d reads the label, casts the four slots to the types
 * that branch expects and forwards them, so the slot types depend on the label. A label paired
 * with objects of other types fails with ClassCastException inside d. Every branch except label 4
 * forwards r1.b_2.B(flags | 1); label 4 passes r1.b_2.B(1) and the raw flags separately.
 */
package app.report;

public final class ComposeRouteLambda implements p8.e_2 {
    /**
     * Caller-supplied int word; most branches OR in bit 0 before passing it through r1.b_2.B, so
     * flags 6 reaches the callee as B(7) and flags 7 stays B(7).
     */
    public final int flags;
    /**
     * Chooses the branch in d: 0 to 5 select the numbered cases, and any other value falls to the
     * default branch, including the 6 set by the first constructor.
     */
    public final int labelDifferenceValue;
    /**
     * First slot, cast per branch: a String title for labels 0, 2 and 3, a DailyReport for label
     * 1, an o7.e_2 for label 4, a p8.a_2 for label 5 and a d4.v_2 in the default branch.
     */
    public final Object eventHandler;
    public final Object targetComposable;
    public final Object third;
    public final Object fourth;

    public ComposeRouteLambda(d4.v_2 holder, z1.c_2 block,
                              n1.t6_2 content, z1.c_2 other,
                              int flags) {
        // Label 6 matches no numbered case, so these four objects always reach o1.v_2.a through
        // the default branch.
        this.labelDifferenceValue = 6;
        this.eventHandler = holder;
        this.targetComposable = block;
        this.third = content;
        this.fourth = other;
        this.flags = flags;
    }

    // The last argument selects which composable is invoked.
    public ComposeRouteLambda(Object a, Object b, Object c, Object d, int flags, int label) {
        // The label is stored without checking that a to d match what its branch casts to, so a
        // wrong pairing surfaces only later, as a cast failure when d runs.
        this.labelDifferenceValue = label;
        this.eventHandler = a;
        this.targetComposable = b;
        this.third = c;
        this.fourth = d;
        this.flags = flags;
    }

    public ComposeRouteLambda(o7.e_2 snapshot, d2.r_2 modifier,
                              p8.c_2 action, Float value, int changed, int flags) {
        // Label 4 is the only branch that forwards the flags word unchanged, as a separate final
        // argument.
        this.labelDifferenceValue = 4;
        this.eventHandler = snapshot;
        this.targetComposable = modifier;
        this.third = action;
        this.fourth = value;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // Each branch unboxes changedObj with intValue() and discards the number; this still
        // throws if changedObj is null or not a Number.
        switch (this.labelDifferenceValue) {
            case 0: {
                String title = (String) this.eventHandler;
                String value = (String) this.targetComposable;
                String delta = (String) this.third;
                String description = (String) this.fourth;
                r1.p_2 composer = (r1.p_2) composerObj;
                ((Number) changedObj).intValue();
                // Label 0 passes four Strings; with flags 0 the final argument becomes r1.b_2.B(0
                // | 1), that is B(1).
                a.a_2.h(
                        title,
                        value,
                        delta,
                        description,
                        composer,
                        r1.b_2.B(this.flags | 1));
                break;
            }
            case 1: {
                DailyReport report = (DailyReport) this.eventHandler;
                DailyReport otherReport = (DailyReport) this.targetComposable;
                d2.r_2 modifier = (d2.r_2) this.third;
                p8.a_2 action = (p8.a_2) this.fourth;
                r1.p_2 composer = (r1.p_2) composerObj;
                ((Number) changedObj).intValue();
                a.a_2.c(
                        report,
                        otherReport,
                        modifier,
                        action,
                        composer,
                        r1.b_2.B(this.flags | 1));
                break;
            }
            case 2: {
                String title = (String) this.eventHandler;
                String subtitle = (String) this.targetComposable;
                q2.f_2 item = (q2.f_2) this.third;
                p8.a_2 action = (p8.a_2) this.fourth;
                r1.p_2 composer = (r1.p_2) composerObj;
                ((Number) changedObj).intValue();
                s8.a_2.g(
                        title,
                        subtitle,
                        item,
                        action,
                        composer,
                        r1.b_2.B(this.flags | 1));
                break;
            }
            case 3: {
                String title = (String) this.eventHandler;
                String subtitle = (String) this.targetComposable;
                StatusColor color = (StatusColor) this.third;
                h5.o_2 actionItem = (h5.o_2) this.fourth;
                r1.p_2 composer = (r1.p_2) composerObj;
                ((Number) changedObj).intValue();
                widgets.WidgetViews.alertRow(
                        title,
                        subtitle,
                        color,
                        actionItem,
                        composer,
                        r1.b_2.B(this.flags | 1));
                break;
            }
            case 4: {
                o7.e_2 snapshot = (o7.e_2) this.eventHandler;
                d2.r_2 modifier = (d2.r_2) this.targetComposable;
                p8.c_2 action = (p8.c_2) this.third;
                Float value = (Float) this.fourth;
                r1.p_2 composer = (r1.p_2) composerObj;
                ((Number) changedObj).intValue();
                // Unlike the other branches, the second-to-last argument is the constant
                // r1.b_2.B(1), and this.flags follows without bit 0 forced on.
                y.c_2.b(
                        snapshot,
                        modifier,
                        action,
                        value,
                        composer,
                        r1.b_2.B(1),
                        this.flags);
                break;
            }
            case 5: {
                p8.a_2 action = (p8.a_2) this.eventHandler;
                d2.r_2 modifier = (d2.r_2) this.targetComposable;
                d4.p_2 scopeHolder = (d4.p_2) this.third;
                z1.c_2 block = (z1.c_2) this.fourth;
                r1.p_2 composer = (r1.p_2) composerObj;
                ((Number) changedObj).intValue();
                n1.k_2.d(
                        action,
                        modifier,
                        scopeHolder,
                        block,
                        composer,
                        r1.b_2.B(this.flags | 1));
                break;
            }
            // Reached for the first constructor's label 6 and for any value outside 0 to 5 given
            // to the general constructor.
            default: {
                d4.v_2 stateHolder = (d4.v_2) this.eventHandler;
                z1.c_2 tabsContent = (z1.c_2) this.targetComposable;
                n1.t6_2 headerContent = (n1.t6_2) this.third;
                z1.c_2 scaffoldContent = (z1.c_2) this.fourth;
                r1.p_2 composer = (r1.p_2) composerObj;
                ((Number) changedObj).intValue();
                o1.v_2.a(
                        stateHolder,
                        tabsContent,
                        headerContent,
                        scaffoldContent,
                        composer,
                        r1.b_2.B(this.flags | 1));
                break;
            }
        }
        // Every case returns the same kotlin.Unit.INSTANCE, so callers cannot tell the cases apart by the
        // result.
        return kotlin.Unit.INSTANCE;
    }
}
