/*
 * Suspended state for ApiEndpoint.emit; on resume it stores the result, sets the sign bit of label
 * and calls emit again with a null value and itself.
 */
package app.tasks2;

public final class FlowContinuation extends h8.c_2 {
    public int label;
    public final ApiEndpoint this$0;
    public Object value;

    public FlowContinuation(ApiEndpoint apiEndpoint, f8.c_2 continuation) {
        super(continuation);
        this.this$0 = apiEndpoint;
    }

    @Override
    public final Object m(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
