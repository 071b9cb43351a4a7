// Stand-in for androidx.glance.unit.ResourceColorProvider under its minified name.
package t5;

public final class j_2 implements a_2 {
    /** The colour resource id. */
    public final int a;

    public j_2(int colorResource) {
        this.a = colorResource;
    }

    @Override
    public long a(android.content.Context context) {
        return k2.g0_2.c(context.getColor(a));
    }
}
