/*
 * Bundles a transform with its ack, the last state seen and the caller's context so they travel
 * together; transform and callerContext are checked for null, while ack and lastState are not.
 */
package app.tasks2;

public final class TransformHolder {
    public final f8.h_2 callerContext;
    public final p8.e_2 transform;
    public final a9.r_2 ack;
    public final a5.c1_2 lastState;

    public TransformHolder(p8.e_2 transform, a9.r_2 ack, a5.c1_2 lastState, f8.h_2 callerContext) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transform, "transform");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callerContext, "callerContext");
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
