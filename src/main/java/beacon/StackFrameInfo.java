/*
 * Value object for one stack frame that keeps only a group offset. The source information passed
 * in is dropped, so equality rests on the offset alone, and toString prints the source info as
 * null.
 */
package beacon;

import kotlin.jvm.internal.Intrinsics;

public final class StackFrameInfo {
    public final java.lang.Integer groupOffset;

    // The source information is not kept.
    public StackFrameInfo(y.c_2 sourceInfo, java.lang.Integer groupOffset) {
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof StackFrameInfo)) { return false; }
        StackFrameInfo other = (StackFrameInfo) obj;
        // The source information is never stored, so it always compares equal.
        if (!Intrinsics.areEqual((Object) null, null)) { return false; }
        // Intrinsics.areEqual treats two null offsets as equal, and otherwise uses Integer.equals.
        return Intrinsics.areEqual(this.groupOffset, other.groupOffset);
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        // The label reads ComposeStackTraceFrame rather than the class name.
        return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ')';
    }
}
