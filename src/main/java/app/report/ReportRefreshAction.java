/*
 * Marks UI state, then launches an AppWidgetSuspendLambda on the stored a9.a0_2 scope through
 * a9.d0_2.u, as one zero-argument action. Variant 0 sets firstState true; variant 1 sets
 * firstState false and secondState true; other variants set firstState to null and secondState
 * true. These state changes finish before the launch call, and each variant hands a different set
 * of states and its own trailing number to the task.
 */
package app.report;

import app.lambda.AppWidgetSuspendLambda;
import app.reboot.RouterClient;

public final class ReportRefreshAction implements p8.a_2 {
    public final int variant;
    public final a9.a0_2 scope;
    public final r1.v0_2 firstState;
    /**
     * A RouterClient for variants 0 and 1 and a HapticHelper otherwise; the cast in a fails if
     * target does not match the variant.
     */
    public final Object target;
    public final r1.v0_2 secondState;
    public final r1.v0_2 thirdState;

    public ReportRefreshAction(a9.a0_2 scope, r1.v0_2 firstState, r1.v0_2 secondState, Object target, r1.v0_2 thirdState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.target = target;
        this.thirdState = thirdState;
    }

    /**
     * Variant 0 constructor: the states land in firstState, secondState and thirdState as busy,
     * stats and error, and the client goes to target.
     */
    public ReportRefreshAction(a9.a0_2 scope, r1.v0_2 busy, RouterClient client, r1.v0_2 stats, r1.v0_2 error) {
        this.variant = 0;
        this.scope = scope;
        this.firstState = busy;
        this.target = client;
        this.secondState = stats;
        this.thirdState = error;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                RouterClient client = (RouterClient)this.target;
                Boolean start = Boolean.TRUE;
                r1.v0_2 busy = this.firstState;

                busy.setValue(start);

                // The task receives the client, the stats and error states and busy, with trailing
                // 10; variant 1 passes 14 and the default 11.
                AppWidgetSuspendLambda task = new AppWidgetSuspendLambda(client, this.secondState, this.thirdState, busy, null, 10);
                a9.d0_2.u(this.scope, null, null, task, 3);

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                RouterClient client = (RouterClient)this.target;
                Boolean finish = Boolean.FALSE;
                r1.v0_2 error = this.firstState;

                // The local names in this case follow the slots of the general constructor, so
                // firstState is set false here while secondState is the one set true.
                error.setValue(finish);

                Boolean refreshing = Boolean.TRUE;
                r1.v0_2 busy = this.secondState;
                busy.setValue(refreshing);

                AppWidgetSuspendLambda task = new AppWidgetSuspendLambda(client, this.thirdState, busy, null, 14);
                a9.d0_2.u(this.scope, null, null, task, 3);

                return kotlin.Unit.INSTANCE;
            }
            default: {
                HapticHelper navigator = (HapticHelper)this.target;
                r1.v0_2 selection = this.firstState;

                // The selection is set to null before busy is set, and both happen before the
                // launch.
                selection.setValue(null);

                Boolean status = Boolean.TRUE;
                r1.v0_2 busy = this.secondState;
                busy.setValue(status);

                AppWidgetSuspendLambda task = new AppWidgetSuspendLambda(navigator, this.thirdState, selection, busy, null, 11);
                a9.d0_2.u(this.scope, null, null, task, 3);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
