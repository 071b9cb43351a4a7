// Stand-in for androidx.glance.AndroidResourceImageProvider under its minified name.
package h5;

public final class a_2 {
    /** The drawable resource id. */
    public final int a;

    public a_2(int drawableResource) {
        this.a = drawableResource;
    }
}
