// Stand-in for a Compose UI holder whose pending value is cleared, under its minified name.
package d3;

public final class w0_2 {
    public Object b;
}
