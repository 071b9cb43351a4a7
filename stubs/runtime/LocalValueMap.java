// Stand-in for androidx.compose.runtime.CompositionLocalMap under an alias.
package runtime;

public interface LocalValueMap extends r1.h1_2 {
}
