// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its minified name.
package k3;

public final class j_2 {
    /** CustomActions. */
    public static final compose.ui.standin.SemanticsValues.Key w = new compose.ui.standin.SemanticsValues.Key("CustomActions");

    private j_2() {
    }
}
