// Stand-in for a coroutine lambda launched over a TaskTarget (app.lambda.MultiCaseLambda case 17) under an alias name.
package app.dispatch;

public final class CoroutineTask extends h8.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.target.TaskTarget target;

    public CoroutineTask(app.target.TaskTarget target, f8.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public f8.c_2 i(f8.c_2 completion, Object value) {
        return new CoroutineTask(target, completion, 10);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((CoroutineTask) i((f8.c_2) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    /** The tree names no work of the target (nothing implements TaskTarget), so the block ends at once. */
    @Override
    public Object m(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
