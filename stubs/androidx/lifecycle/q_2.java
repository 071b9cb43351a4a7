// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its minified name (J = the lifecycle).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class q_2 implements CoroutineScope, LifecycleEventObserver {
    public final x_2 J;
    private final CoroutineContext context;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.J = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    // The scope ends with its lifecycle.
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (J.d.compareTo(Lifecycle.State.DESTROYED) <= 0) {
            J.f(this);
            JobKt.cancel(context, null);
        }
    }
}
