/*
 * Failure state that carries the final exception, which must be non-null, and passes
 * Integer.MAX_VALUE to the parent as its int value.
 */
package app.tasks2;

public final class FinalFailure extends a5.c1_2 {
    public final Throwable exception;

    public FinalFailure(Throwable th) {
        super(Integer.MAX_VALUE);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th, "finalException");
        this.exception = th;
    }
}
