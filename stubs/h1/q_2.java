// Stand-in for a listener that takes an s3.g_2, under its minified name.
package h1;

public interface q_2 {
    void a(s3.g_2 value);
}
