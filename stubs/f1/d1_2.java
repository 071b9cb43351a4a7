// Stand-in for a Glance rate limiter's wait (a suspend lambda) under its minified name.
package f1;

/** Waits out what is left of the limiter's interval, then marks the time of the update. */
public final class d1_2 extends h8.j_2 implements p8.e_2 {
    private final kotlin.jvm.internal.Ref.LongRef elapsed;
    private final kotlin.jvm.internal.Ref.LongRef interval;
    private final q5.f_2 limiter;
    private final long startNanos;
    private int label;

    public d1_2(kotlin.jvm.internal.Ref.LongRef elapsed, kotlin.jvm.internal.Ref.LongRef interval, q5.f_2 limiter,
            long startNanos, f8.c_2 continuation) {
        super(2, continuation);
        this.elapsed = elapsed;
        this.interval = interval;
        this.limiter = limiter;
        this.startNanos = startNanos;
    }

    @Override
    public f8.c_2 i(f8.c_2 completion, Object value) {
        return new d1_2(elapsed, interval, limiter, startNanos, completion);
    }

    @Override
    public Object d(Object receiver, Object completion) {
        return ((d1_2) i((f8.c_2) completion, receiver)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            long waitMillis = (interval.element - elapsed.element) / 1_000_000L;
            if (waitMillis > 0) {
                Object delayed = kotlinx.coroutines.DelayKt.delay(waitMillis, this);
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
            }
        }
        synchronized (limiter.L) {
            limiter.N = System.nanoTime();
        }
        return kotlin.Unit.INSTANCE;
    }
}
