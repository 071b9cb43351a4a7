// Stand-in for a Compose Modifier.Node that is invalidated as a whole, under its minified name.
package m1;

public class a_2 extends d2.q_2 {
}
