/*
 * Holds the suspended state of WorkHost.compute; when resumed it stores the result, sets the sign
 * bit of label and calls compute again with itself.
 */
package app.tasks2;

public final class ComputeContinuation extends h8.c_2 {
    public WorkHost host;
    public i9.c_2 flow;
    public int label;
    public final WorkHost this$0;
    public Object value;

    public ComputeContinuation(WorkHost workHost, h8.c_2 continuation) {
        super(continuation);
        this.this$0 = workHost;
    }

    @Override
    public final Object m(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return WorkHost.compute(this.this$0, this);
    }
}
