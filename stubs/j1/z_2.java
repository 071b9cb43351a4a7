// Stand-in for the SelectionHandleInfoKey semantics key under its minified name.
package j1;

public final class z_2 {
    public static final compose.ui.standin.SemanticsValues.Key c = new compose.ui.standin.SemanticsValues.Key("SelectionHandleInfo");

    private z_2() {
    }
}
