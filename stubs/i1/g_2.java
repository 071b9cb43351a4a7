// Stand-in for a Compose Modifier.Node with a cached layout result (h0) under its minified name.
package i1;

public class g_2 extends d2.q_2 {
    public Object h0;
}
