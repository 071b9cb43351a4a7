// Stand-in for androidx.compose.ui.Modifier.Node under its minified name.
package d2;

public abstract class q_2 extends app.modifier.ModifierNode {
    /** isAttached. */
    public boolean W;

    /** shouldAutoInvalidate. */
    public boolean x0() {
        return true;
    }

    /** onAttach. */
    public void A0() {
    }

    /** onDetach. */
    public void B0() {
    }
}
