// Stand-in for androidx.compose.runtime.CompositionLocal under an alias.
package compose.runtime;

public interface ProvidableCompositionLocal {
}
