// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under a minified name.
package app.tasks;

public final class h1_2 {
    private final Subcompositions state = new Subcompositions();

    /** The LayoutNodeSubcompositionsState. */
    public Subcompositions a() {
        return state;
    }

    /** LayoutNodeSubcompositionsState: its root, the child count it last saw and each slot's node state. */
    public static final class Subcompositions {
        public c3.h0_2 J = new c3.h0_2();
        public int W;
        /** nodeToNodeState, a ScatterMap: a holds the metadata groups, c the values. */
        public final NodeStates O = new NodeStates();
    }

    /** A ScatterMap's storage: 8 metadata bytes per long (below 0x80 is a full slot) and the values. */
    public static final class NodeStates {
        public long[] a = {0x80808080808080FFL};
        public Object[] c = new Object[0];
    }
}
