// Stand-in for androidx.compose.runtime.CompositionLocal under an alias.
package app.runtime;

public interface ProvidableLocal {
}
