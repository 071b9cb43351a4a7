// Stand-in for androidx.compose.runtime.CompositionLocalMap under an alias.
package runtime;

public interface LocalValues extends r1.h1_2 {
}
