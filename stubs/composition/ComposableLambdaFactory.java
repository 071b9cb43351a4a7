// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an alias.
package composition;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda: the lambda is rebuilt each pass, which is the same as updating its block. */
    public static app.composable.ComposableLambda rememberLambda(int key, Object block, r1.p_2 composer) {
        return new app.composable.ComposableLambda(key, block, true);
    }
}
