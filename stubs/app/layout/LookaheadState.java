// Stand-in for the lookahead pass state of a LayoutNode (root and depth) under an alias name.
package app.layout;

public final class LookaheadState {
    public LayoutNode root;
    public int depth;
}
