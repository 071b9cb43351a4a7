/*
 * Handles a chart tap: it triggers tap haptic feedback through the helper, then passes the tapped
 * point's x coordinate as a float to whatever callback the state currently holds.
 */
package app.report;

import kotlin.Unit;
import functions.Action1;
import geometry.PackedOffset;
import runtime.MutableState;

public final class ChartTapHandler implements Action1 {
    public final MutableState callbackState;
    public final int kind;
    public final HapticHelper tracker;

    public ChartTapHandler(HapticHelper navigator, MutableState mutableState, int kind) {
        this.kind = kind;
        this.tracker = navigator;
        this.callbackState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        PackedOffset offset = (PackedOffset) obj;
        switch (this.kind) {
            case 0:
            default:
                this.tracker.performFeedback(ActionType.TAP);
                // The x coordinate is packed in the upper 32 bits
                ((Action1) this.callbackState.getValue()).invoke(Float.intBitsToFloat((int) (offset.packed >> 32)));
                break;
        }
        return Unit.INSTANCE;
    }
}
