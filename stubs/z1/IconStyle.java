// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an alias.
package z1;

public class IconStyle extends lambda.ComposableBlock {
    public IconStyle(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
