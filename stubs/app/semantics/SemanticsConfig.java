// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an alias name.
package app.semantics;

public final class SemanticsConfig {
    public boolean clearAndSetSemantics;
    public boolean mergeDescendants;
}
