// Stand-in for a node that handles q2.c0_2 events and passes them to its listener, under its minified name.
package q2;

public class c_2 {
    /** The listener, if any. */
    public kotlin.jvm.functions.Function1<Object, Object> i;
    public c0_2 lastEvent;

    public void g(c0_2 event) {
        lastEvent = event;
    }
}
