// Stand-in for androidx.compose.ui.node.NodeCoordinator under its minified name.
package c3;

public abstract class g1_2 implements app.tasks.s_2 {
    /** graphicsLayerScope: the one scope every layer's parameters are written into. */
    public static final k2.h0_2 p0_3 = new k2.h0_2();

    /** wrappedBy: the coordinator above this one. */
    public g1_2 W;

    /** tail: the last Modifier.Node of this coordinator. */
    public abstract d2.q_2 Q0();

    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    public abstract j2.c_2 z(a3.s_2 sourceCoordinates, boolean clipBounds);
}
