// Stand-in for androidx.compose.runtime.State under its minified name.
package r1;

public interface i2_2<T> extends app.compose.CompositionLocalState<T> {
}
