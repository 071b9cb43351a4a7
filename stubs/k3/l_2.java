// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name.
package k3;

public final class l_2 {
    private l_2() {
    }

    /** semantics(mergeDescendants, properties). */
    public static ui.Modifier a(d2.r_2 modifier, boolean mergeDescendants, Object properties) {
        return compose.ui.standin.SemanticsValues.semantics(modifier, mergeDescendants, properties);
    }
}
