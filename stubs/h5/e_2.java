// Stand-in for androidx.glance.ColorFilter under its minified name.
package h5;

public final class e_2 {
    public final s_2 a;

    public e_2(s_2 tint) {
        this.a = tint;
    }
}
