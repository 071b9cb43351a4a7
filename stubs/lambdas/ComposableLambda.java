// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an alias.
package lambdas;

public class ComposableLambda extends z1.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
