// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an alias.
package z1;

public final class d_2 {
    private d_2() {
    }

    /** rememberComposableLambda: the lambda is rebuilt each pass, which is the same as updating its block. */
    public static app.composable.ComposableLambda e(int key, Object block, r1.p_2 composer) {
        return new app.composable.ComposableLambda(key, block, true);
    }
}
