// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name a0.y0_2: the same
// class as app.path.y0_2, whose short members it inherits.
package a0;

public final class y0_2 extends app.path.y0_2 {
    public y0_2(int type) {
        super(type);
    }
}
