// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name.
package r1;

public interface z0_2 extends r1.v0_2<Object> {
    /** getFloatValue. */
    float g();

    /** setFloatValue. */
    void h(float value);
}
