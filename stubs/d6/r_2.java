// Stand-in for a lazily made library value under its minified name.
package d6;

public final class r_2 {
    public Object value;

    /** The value. */
    public Object k() {
        return value;
    }
}
