// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under its minified name.
package c3;

public class c_2 extends d2.q_2 {
    /** updateModifierLocalConsumer: no modifier-local consumers in the stand-in. */
    public void K0() {
    }
}
