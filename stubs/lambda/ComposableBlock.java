// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an alias.
package lambda;

public class ComposableBlock extends compose.internal.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
