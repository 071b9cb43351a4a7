// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name. Corners are
// PercentCornerSize (e1.d_2) or a Float dp size.
package e1;

public final class e_2 implements k2.k0_2 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
