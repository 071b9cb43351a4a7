/*
 * Confirm-click callback that reads the two edited state values and passes them, in order, to
 * onConfirm.
 */
package app.report;

/** Kind 5: a dialog's confirm, handing the two edited values to the callback. */
public final class ClickLambda implements p8.a_2 {
    public final int kind;
    public final p8.e_2 onConfirm;
    public final r1.v0_2 first;
    public final r1.v0_2 second;
    public final boolean flag;

    public ClickLambda(int kind, p8.e_2 onConfirm, r1.v0_2 first, r1.v0_2 second, boolean flag) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object a() {
        // The values are read at click time, not at construction, so the latest edits are sent;
        // kind and flag take no part here.
        onConfirm.d(first.getValue(), second.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
