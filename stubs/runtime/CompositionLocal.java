// Stand-in for androidx.compose.runtime.CompositionLocal under an alias.
package runtime;

public interface CompositionLocal {
}
