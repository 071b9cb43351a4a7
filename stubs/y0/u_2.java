// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name. Its one
// instance is the receiver of every layout and lazy-item content lambda (their scopes carry no state here).
package y0;

public final class u_2 implements layout.ColumnScope, e1_2, j0_2, layout.FlowRowScope, scopes.ContentScope, a1.c_2,
        app.dispatch.LazyItemScope, lazy.LazyItemScope, lazy.ItemScope, app.dispatch.ItemScope {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
