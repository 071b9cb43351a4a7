// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name.
package k3;

public interface t_2 {
    /** setValue(receiver, value). */
    void a(Object receiver, Object value);
}
