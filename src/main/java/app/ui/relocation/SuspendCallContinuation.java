/*
 * Holds the suspended state of one BringIntoViewRequesterImpl.bringIntoView call (resume label,
 * saved locals, input) so that call can pick up where it stopped.
 */
package app.ui.relocation;

public final class SuspendCallContinuation extends h8.c_2 {

    public int resumeLabel;
    public final BringIntoViewRequesterImpl requester;
    public j2.c_2 savedResult;
    public Object savedInput;
    public Object[] savedLocals;
    public int savedOffset;
    public int savedIndex;

    public SuspendCallContinuation(BringIntoViewRequesterImpl requester, h8.c_2 continuation) {
        super(continuation);
        this.requester = requester;
    }

    @Override
    public final Object m(Object obj) {
        this.savedInput = obj;
        // Setting the sign bit marks the re-entry below as a resumption, not a fresh call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.requester.bringIntoView(null, this);
    }
}
