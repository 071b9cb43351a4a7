// Stand-in for a Compose runtime element sink under its minified name.
package r1;

public interface v_2 {
    void z(Object element);
}
