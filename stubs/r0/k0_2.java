// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl) under its minified name; plain data.
package r0;

public final class k0_2 {
    public final y0_2 data;

    public k0_2(y0_2 data) {
        this.data = data;
    }

    /** plus. */
    public k0_2 a(k0_2 other) {
        return new k0_2(data.plus(other.data));
    }
}
