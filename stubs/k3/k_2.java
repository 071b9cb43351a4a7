// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name.
package k3;

public interface k_2 {
    /** set(key, value). */
    void f(Object key, Object value);
}
