/*
 * Suspended state for UpdateHolder.start, keeping a holder and a collector between suspensions;
 * resuming stores the result, sets the sign bit of label and calls start again with itself.
 */
package app.tasks2;

public final class StartContinuation extends h8.c_2 {
    public app.updates.UpdateHolder holder;
    public i9.a_2 collector;
    public int label;
    public final app.updates.UpdateHolder this$0;
    public Object value;

    public StartContinuation(app.updates.UpdateHolder updateHolder, h8.c_2 continuation) {
        super(continuation);
        this.this$0 = updateHolder;
    }

    @Override
    public final Object m(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.start(this);
    }
}
