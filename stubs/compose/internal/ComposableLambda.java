// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an alias.
package compose.internal;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
