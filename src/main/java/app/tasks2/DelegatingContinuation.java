/*
 * Keeps the suspended state of WorkHost.update between pauses. Resuming stores the incoming result
 * and calls update again with this object, so the run continues from these fields.
 */
package app.tasks2;

import app.coroutines.Flow;
import app.suspend.impl.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object savedValue;
    public WorkHost store;
    public Flow flow;
    public Object lastResult;
    public int label;
    public final WorkHost owner;

    public DelegatingContinuation(WorkHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // This sets the sign bit while leaving the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return WorkHost.update(this.owner, null, this);
    }
}
