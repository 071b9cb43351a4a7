// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under its minified name.
package c3;

public interface a_2 {
    /** isPlaced. */
    boolean I();

    /** alignmentLines. */
    i0_2 c();

    /** layoutChildren. */
    void C();

    /** innerCoordinator. */
    g1_2 t();
}
