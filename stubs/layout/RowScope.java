// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an alias name.
package layout;

public final class RowScope {
    public static final y0.u_2 INSTANCE = y0.u_2.a;

    private RowScope() {
    }
}
