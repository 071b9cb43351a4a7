package app.lambda;

import app.reboot.RouterClient;
import app.report.ActionType;
import app.report.HapticHelper;

/**
 * The router card's coroutines, launched by ReportRefreshAction; variant picks the body: 10 checks
 * the router again (client, status, error, busy), 11 asks the screen to reload (haptics, reload
 * counter, cleared status, busy), 14 reboots the router (client, error, busy). busy ends false when
 * the router has answered; after 11 the reload clears it.
 */
public final class AppWidgetSuspendLambda implements p8.e_2 {
    public final int variant;
    public final Object target;
    public final r1.v0_2 firstState;
    public final r1.v0_2 secondState;
    public final r1.v0_2 busy;

    public AppWidgetSuspendLambda(Object target, r1.v0_2 firstState, r1.v0_2 secondState, r1.v0_2 busy,
            f8.c_2 continuation, int variant) {
        this.variant = variant;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.busy = busy;
    }

    public AppWidgetSuspendLambda(Object target, r1.v0_2 firstState, r1.v0_2 busy, f8.c_2 continuation, int variant) {
        this(target, firstState, null, busy, continuation, variant);
    }

    /** (scope, continuation): launch runs this as the coroutine's body. */
    @Override
    public Object d(Object scope, Object continuation) {
        kotlin.coroutines.Continuation resume = (kotlin.coroutines.Continuation) continuation;
        switch (variant) {
            case 10:
                return ((RouterClient) target).checkInto(firstState, secondState, busy, resume);
            case 11:
                ((HapticHelper) target).performFeedback(ActionType.TAP);
                firstState.setValue(((Number) firstState.getValue()).intValue() + 1);
                secondState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                return ((RouterClient) target).rebootInto(firstState, busy, resume);
        }
    }
}
