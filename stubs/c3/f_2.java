// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its minified name.
package c3;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates: the stand-in UI gives nodes no coordinator (Android lays out). */
    public static g1_2 w(d2.q_2 node) {
        throw new IllegalStateException("LayoutCoordinates is not available");
    }

    /** invalidateDraw: Android redraws the views of each pass itself. */
    public static void o(d2.q_2 node) {
    }

    /** invalidateMeasurement: Android measures the views itself. */
    public static void m(d2.q_2 node) {
    }

    /** invalidateSemantics: the stand-in keeps no semantics tree. */
    public static void n(d2.q_2 node) {
    }

    /** traverseDescendants(node, block): the stand-in keeps no node tree below a node. */
    public static void C(Object node, kotlin.jvm.functions.Function1 block) {
    }
}
