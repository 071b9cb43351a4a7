/*
 * Keeps the suspended state of WorkHost.writeStore across pauses. Resuming stores the incoming
 * result, sets the sign bit of signState and calls writeStore again with this object, so it
 * continues from these fields.
 */
package app.tasks2;

import app.suspend.impl.ContinuationImpl;
import app.sync.Mutex;

public final class StoreWriteContinuation extends ContinuationImpl {
    public WorkHost store;
    public Mutex mutex;
    public Object lastResult;
    public int signState;
    public final WorkHost owner;

    public StoreWriteContinuation(WorkHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.signState |= Integer.MIN_VALUE;
        return WorkHost.writeStore(this.owner, this);
    }
}
