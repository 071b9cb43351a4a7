// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an alias.
package lambda;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda: the lambda is rebuilt each pass, which is the same as updating its block. */
    public static app.composable.ComposableLambda remember(int key, Object block, r1.p_2 composer) {
        return new app.composable.ComposableLambda(key, block, true);
    }
}
