// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an alias.
package app.composable;

public final class ComposableLambda extends z1.IconStyle {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
