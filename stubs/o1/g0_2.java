// Stand-in for a material3 internal Modifier.Node under its minified name.
package o1;

public class g0_2 extends d2.q_2 {
    /** A flag the node draws from. */
    public boolean Y;
}
