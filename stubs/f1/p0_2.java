// Stand-in for a Compose text field state that a lazy value reads, under its minified name.
package f1;

public final class p0_2 {
    public Object value;

    /** The value. */
    public Object d() {
        return value;
    }
}
