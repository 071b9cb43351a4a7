// Stand-in for androidx.compose.ui.geometry.Size under the alias name app.units.Size.
package app.units;

public final class Size extends geometry.Size {
    public Size(long packed) {
        super(packed);
    }

    public static boolean isEqualTo(long first, long second) {
        return first == second;
    }
}
