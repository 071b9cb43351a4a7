// Stand-in for a foundation value holder read as a Float under its minified name.
package b1;

public interface m0_2 {
    Object a();
}
