/*
 * Pointer-input handler with two behaviours chosen by variant, both built over the same captured
 * HapticHelper and state. Variant 0 runs v0.z1_2.c with a single ChartTapHandler; any other
 * variant runs v0.z_2.d with a tap handler and a ChartSelectionHandler over the same state.
 */
package app.report;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int variant;
    public final HapticHelper $chart;
    public final r1.v0_2 $rawTextState;

    public PointerHandler(HapticHelper chartLayout, r1.v0_2 stateRef, int variant) {
        this.variant = variant;
        this.$chart = chartLayout;
        this.$rawTextState = stateRef;
    }

    @Override
    public final Object invoke(w2.u_2 session, f8.c_2 continuation) {
        Object result;
        // Only 0 selects the first branch; 1 and every other value take the default branch.
        switch (this.variant) {
            case 0: {
                HapticHelper helper = this.$chart;
                r1.v0_2 rawState = this.$rawTextState;
                // The third ChartTapHandler argument differs per branch: 0 here, 1 in the default
                // branch.
                ChartTapHandler tapHandlerChanged = new ChartTapHandler(helper, rawState, 0);
                int mask = 7;
                // A suspended result is returned unchanged so the coroutine can resume later. Any
                // other completion maps to kotlin.Unit.INSTANCE.
                result = v0.z1_2.c(session, null, tapHandlerChanged, continuation, mask);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            default: {
                HapticHelper helper = this.$chart;
                r1.v0_2 rawState = this.$rawTextState;
                ChartTapHandler tapHandler = new ChartTapHandler(helper, rawState, 1);
                ChartSelectionHandler selectionHandler = new ChartSelectionHandler(rawState, 0);
                // The selection handler shares the state with the tap handler, and this call's
                // result gets the same suspension check as the first branch.
                result = v0.z_2.d(session, tapHandler, selectionHandler, continuation, 6);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
        }
    }
}
