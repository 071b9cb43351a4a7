/*
 * Continuation that, when resumed through m, records the delivered value and re-enters its owning
 * SuspendBody with itself as the continuation.
 */
package app.proto;

public final class SuspendContinuation extends h8.c_2 {
    public Object result;
    public int resultIndex;
    public final SuspendBody owner;

    public SuspendContinuation(SuspendBody body, h8.c_2 continuation) {
        super(continuation);
        this.owner = body;
    }

    @Override
    public final Object m(Object object) {
        this.result = object;
        // ORs in the sign bit while keeping the lower bits of resultIndex, before this object is
        // handed back to owner.invoke.
        this.resultIndex |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
