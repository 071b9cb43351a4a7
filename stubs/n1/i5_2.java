// Stand-in for androidx.compose.material3.RadioButtonDefaults-like holder under its minified name: its instance (a)
// and the dot's stroke width in dp (b).
package n1;

public final class i5_2 {
    public static final i5_2 a = new i5_2();
    public static final float b = 2.0f;

    private i5_2() {
    }
}
