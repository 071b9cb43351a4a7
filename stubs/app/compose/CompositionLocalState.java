// Stand-in for androidx.compose.runtime.State under an alias.
package app.compose;

public interface CompositionLocalState<T> extends androidx.compose.runtime.State<T> {
}
