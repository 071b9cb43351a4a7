// Stand-in for a Compose graphics-layer node whose layer is invalidated, under its minified name.
package i2;

public class t_2 extends d2.q_2 {
    /** invalidateLayer: Android redraws the views itself. */
    public void J0() {
    }
}
