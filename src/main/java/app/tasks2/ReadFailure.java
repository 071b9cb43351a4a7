/*
 * Failure state for a read, pairing the parent's int value with the thrown exception, which must
 * be non-null.
 */
package app.tasks2;

public final class ReadFailure extends a5.c1_2 {
    public final Throwable exception;

    public ReadFailure(int i, Throwable th) {
        super(i);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th, "readException");
        this.exception = th;
    }
}
