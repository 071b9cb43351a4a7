/*
 * Keeps the suspended state of StateOwner.lock across pauses. Resuming stores the incoming result,
 * sets the sign bit of signState and calls lock again with this object, so it continues from these
 * fields.
 */
package app.tasks2;

import app.suspend.impl.ContinuationImpl;
import app.sync.Mutex;

public final class MutexLockContinuation extends ContinuationImpl {
    public Mutex mutex;
    public boolean locked;
    public Object lastResult;
    public int signState;
    public final StateOwner owner;

    public MutexLockContinuation(StateOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.signState |= Integer.MIN_VALUE;
        return this.owner.lock(null, this);
    }
}
