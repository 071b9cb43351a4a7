// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an alias name.
package semantics;

/**
 * Passes arguments straight to SemanticsValues.semantics.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ui.Modifier semantics(d2.r_2 modifier, boolean mergeDescendants, Object properties) {
        return compose.ui.standin.SemanticsValues.semantics(modifier, mergeDescendants, properties);
    }
}
