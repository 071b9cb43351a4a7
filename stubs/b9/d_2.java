// Stand-in for an owner that records nodes (e) under its minified name.
package b9;

public interface d_2 {
    void e(Object node);
}
