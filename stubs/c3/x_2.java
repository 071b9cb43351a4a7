// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under its minified name.
package c3;

public interface x_2 {
    /** onPlaced. */
    void C(app.tasks.s_2 coordinates);
}
