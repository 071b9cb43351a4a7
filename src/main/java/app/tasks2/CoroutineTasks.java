package app.tasks2;

/**
 * The coroutine that a new session starts (TaskLambda variant 2): it cancels the previous
 * session's job first, so only one session runs at a time.
 */
public final class CoroutineTasks extends h8.j_2 implements p8.e_2 {
    public final a9.g1_2 previousJob;
    public final h1.g_2 session;
    public final int kind;

    public CoroutineTasks(a9.g1_2 previousJob, h1.g_2 session, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.previousJob = previousJob;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public f8.c_2 i(f8.c_2 continuation, Object value) {
        return new CoroutineTasks(previousJob, session, continuation, kind);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((CoroutineTasks) i((f8.c_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object m(Object result) {
        b0.e_2.W(result);
        if (previousJob != null) {
            previousJob.cancel((java.util.concurrent.CancellationException) null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
