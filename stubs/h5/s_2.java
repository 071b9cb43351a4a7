// Stand-in for androidx.glance.TintColorFilterParams under its minified name.
package h5;

public final class s_2 {
    public final t5.a_2 a;

    public s_2(t5.a_2 color) {
        this.a = color;
    }
}
