// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name.
package r1;

public interface z_2 {
    /** provides. */
    l1 a(Object value);
}
