// Stand-in for a traversable Modifier.Node (J = the node itself, Y and X its cleared links) under its minified name.
package g2;

public class e_2 {
    public final d2.q_2 J;
    public Object Y;
    public Object X;

    public e_2(d2.q_2 node) {
        this.J = node;
    }
}
