// Stand-in for androidx.compose.runtime.MutableLongState under its minified name.
package r1;

public interface b1_2 extends r1.v0_2<Object> {
    /** getLongValue. */
    long g();
}
