// Stand-in for androidx.compose.foundation.gestures's ScrollScope over a ScrollingLogic, under its minified name.
package v0;

public final class p1_2 {
    public final r1_2 a;

    public p1_2(r1_2 logic) {
        this.a = logic;
    }
}
