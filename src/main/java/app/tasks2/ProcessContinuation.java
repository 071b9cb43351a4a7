/*
 * Suspended state for the owner's d call, keeping two output streams across suspensions; resuming
 * stores the result, sets the sign bit of flags and re-enters d with null and itself.
 */
package app.tasks2;

import java.io.FileOutputStream;

public final class ProcessContinuation extends h8.c_2 {
    public FileOutputStream outputStream;
    public FileOutputStream activeStream;
    public Object data;
    public int flags;
    public final a5.r0_2 this$0;

    public ProcessContinuation(a5.r0_2 owner, h8.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.data = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.d(null, this);
    }
}
