// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an alias name.
package semantics;

public final class SemanticsKeys {
    public static final compose.ui.standin.SemanticsValues.Key contentDescription =
            compose.ui.standin.SemanticsValues.CONTENT_DESCRIPTION;

    private SemanticsKeys() {
    }
}
