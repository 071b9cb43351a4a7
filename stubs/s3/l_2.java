// Stand-in for a holder whose pending value is applied once (a) under its minified name.
package s3;

public class l_2 {
    /** The pending value. */
    public Object b;
    public Object applied;

    public void a(Object value) {
        applied = value;
    }
}
