// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an alias name.
package semantics;

public interface SemanticsKey extends k3.t_2 {
    default void setValue(Object receiver, Object value) {
        a(receiver, value);
    }
}
