// Stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name.
package c3;

public interface g1_2 extends app.tasks.s_2 {
    /** tail: the last Modifier.Node of this coordinator. */
    d2.q_2 Q0();

    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    j2.c_2 z(a3.s_2 sourceCoordinates, boolean clipBounds);
}
