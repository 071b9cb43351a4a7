// Stand-in runtime: DisposableEffect and LaunchedEffect, each kept in one remember slot.
package compose.runtime.standin;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Unlike Compose, LaunchedEffect coroutines are launched on the root's scope with an empty
 * context, not on the composition's own coroutine context, so they take their dispatcher and
 * parent job from that scope.
 */
public final class EffectSlots {
    private EffectSlots() {
    }

    /** DisposableEffect(key) { effect }: re-run, after disposing the old result, when key changes. */
    public static void disposableEffect(Object key, Function1 effect, r1.p_2 composer) {
        Object slot = composer.J();
        if (slot instanceof Disposable && Objects.equals(((Disposable) slot).key, key)) {
            return;
        }
        Disposable disposable = new Disposable(key, effect);
        composer.g0(disposable);
        composer.startAfterPass(disposable);
    }

    /** LaunchedEffect(key) { block }: a coroutine on the root's main scope, restarted when key changes. */
    public static void launchedEffect(Object key, Function2 block, r1.p_2 composer) {
        Object slot = composer.J();
        if (slot instanceof Launched && Objects.equals(((Launched) slot).key, key)) {
            return;
        }
        Launched launched = new Launched(key, block, composer.getRoot());
        composer.g0(launched);
        composer.startAfterPass(launched);
    }

    private static final class Disposable implements RememberedEffect, r1.f0_2 {
        final Object key;
        private final Function1 effect;
        private r1.e0_2 result;
        private boolean forgotten;

        Disposable(Object key, Function1 effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void start() {
            if (!forgotten) {
                result = (r1.e0_2) effect.invoke(this);
            }
        }

        @Override
        public void forget() {
            forgotten = true;
            if (result != null) {
                r1.e0_2 ending = result;
                result = null;
                ending.a();
            }
        }
    }

    private static final class Launched implements RememberedEffect {
        final Object key;
        private final Function2 block;
        private final ComposeRoot root;
        private Job job;
        private boolean forgotten;

        Launched(Object key, Function2 block, ComposeRoot root) {
            this.key = key;
            this.block = block;
            this.root = root;
        }

        @Override
        public void start() {
            if (!forgotten) {
                job = BuildersKt.launch(root.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
