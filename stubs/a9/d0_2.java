// Stand-in for kotlinx.coroutines.BuildersKt / JobKt under their merged minified name.
package a9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class d0_2 {
    protected d0_2() {
    }

    /** launch$default: a null context or start (mask bits 1 and 2) takes the default. */
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScopeKt.coroutineScope(block). */
    public static Object h(kotlin.jvm.functions.Function2 block, f8.c_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** JobKt.cancel(context, cause). */
    public static void g(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** Job.cancel(cause), for a job that may be absent. */
    public static void f(Job job, java.util.concurrent.CancellationException cause) {
        if (job != null) {
            job.cancel(cause);
        }
    }
}
