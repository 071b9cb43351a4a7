// Stand-in for androidx.compose.ui.semantics.Role (boxed value class) under an alias name.
package semantics;

public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
