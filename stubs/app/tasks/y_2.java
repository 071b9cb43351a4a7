// Stand-in for SubcomposeLayout's NodeState under a minified name.
package app.tasks;

public final class y_2 {
    /** forceRecompose. */
    public boolean d;
}
