/*
 * Keeps the suspended state of StateOwner.saveState across pauses. Resuming stores the incoming
 * result, sets the sign bit of signState and calls saveState again with this object, so it
 * continues from these fields.
 */
package app.tasks2;

import app.suspend.impl.ContinuationImpl;
import app.sync.Mutex;

public final class SavedStateContinuation extends ContinuationImpl {
    public Object savedValue;
    public Mutex mutex;
    public Object lastResult;
    public int signState;
    public final StateOwner owner;

    public SavedStateContinuation(StateOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.signState |= Integer.MIN_VALUE;
        return this.owner.saveState(null, this);
    }
}
