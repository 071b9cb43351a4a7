// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name.
package a3;

public interface s_2 {
    /** isAttached. */
    boolean M();

    /** transformToScreen(matrix). */
    void O(float[] matrix);
}
