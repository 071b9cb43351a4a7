// Stand-in for androidx.compose.ui.node.LayoutNode under its minified name (the fields its tasks touch).
package c3;

/** The stand-in UI measures and lays out with Android's views, so remeasure requests have nothing to do. */
public final class h0_2 {
    /** The modifier node chain; f is its head. */
    public final NodeChain o0 = new NodeChain();
    /** layoutDelegate. */
    public final LayoutDelegate p0 = new LayoutDelegate();
    private final t1.b_2 children = new t1.b_2();
    private boolean measuring;

    /** children, as a tracked vector. */
    public Object p() {
        return children;
    }

    /** Whether a measure pass is running. */
    public boolean r() {
        return measuring;
    }

    /** density. */
    public z3.c_2 density;

    /** density = value. */
    public void Z(z3.c_2 density) {
        this.density = density;
    }

    /** requestRemeasure(forceRequest, scheduleMeasureAndLayout); mask is R8's default mask. */
    public static void W(h0_2 node, boolean forceRequest, int mask) {
    }

    public static final class NodeChain {
        /** head. */
        public d2.q_2 f;
    }

    public static final class LayoutDelegate {
        /** measurePassDelegate. */
        public final PassDelegate p = new PassDelegate();
        /** lookaheadPassDelegate, when the node is in a lookahead scope. */
        public PassDelegate q;
    }

    public static final class PassDelegate {
        /** childDelegatesDirty (measure pass). */
        public boolean i0;
        /** childDelegatesDirty (lookahead pass). */
        public boolean c0;
    }
}
