// Stand-in for androidx.compose.runtime Updater / ComposablesKt / effects / state top-level functions under a minified name (R8-merged).
package r1;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: runs the node setter on the current node. */
    public static void y(Object value, Function2 setter, r1.p_2 composer) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass through. */
    public static int B(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int p(r1.p_2 composer) {
        return composer.S;
    }

    /** mutableStateOf. */
    public static compose.runtime.standin.SnapshotMutableState t(Object value) {
        return new compose.runtime.standin.SnapshotMutableState(value);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(l1 value, Function2 content, p_2 composer, int changed) {
        composer.provide(new l1[] {value}, content);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(l1[] values, Function2 content, p_2 composer, int changed) {
        composer.provide(values, content);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        compose.runtime.standin.EffectSlots.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object key, Function2 block, p_2 composer) {
        compose.runtime.standin.EffectSlots.launchedEffect(key, block, composer);
    }
}
