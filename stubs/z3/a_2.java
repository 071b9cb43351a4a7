// Stand-in for androidx.compose.ui.unit.Constraints' readers under its minified name.
package z3;

public final class a_2 {
    private a_2() {
    }

    // hasBoundedWidth
    public static boolean c(long constraints) {
        return units.Constraints.field(constraints, 1) != units.Constraints.INFINITY;
    }

    // maxWidth
    public static int g(long constraints) {
        return units.Constraints.field(constraints, 1);
    }
}
