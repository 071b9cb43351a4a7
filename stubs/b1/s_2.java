// Stand-in for a foundation effect owner (undone on dispose) under its minified name.
package b1;

public interface s_2 extends r_2.Disposable {
}
