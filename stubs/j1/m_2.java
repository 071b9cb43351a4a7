// Stand-in for a text field's cursor handle state (a = its position) under its minified name.
package j1;

public interface m_2 {
    /** The handle's position, a packed Offset. */
    long a();
}
