// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its minified name: no window
// insets here, so every inset is zero.
package y0;

import java.util.WeakHashMap;

public final class m1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final m1_2 CURRENT = new m1_2();

    /** systemBars. */
    public final h1_2 k = new h1_2() {
    };

    private m1_2() {
    }
}
