// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (the node side) under its
// minified name.
package h3;

public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider). */
    Object B(c3.g1_2 childCoordinates, a7.b_2 boundsProvider, h8.c_2 continuation);
}
