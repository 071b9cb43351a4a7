// Stand-in for androidx.compose.animation.EnterTransition under its minified name; plain data, content appears at once.
package r0;

public final class j0_2 {
    public final y0_2 data;

    public j0_2(y0_2 data) {
        this.data = data;
    }

    /** plus. */
    public j0_2 a(j0_2 other) {
        return new j0_2(data.plus(other.data));
    }
}
