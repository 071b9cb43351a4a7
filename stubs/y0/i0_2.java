// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name; R8 merged
// WindowInsetsHolder.current(composer) into it as e.
package y0;

public interface i0_2 {
    static m1_2 e(r1.p_2 composer) {
        return m1_2.CURRENT;
    }
}
