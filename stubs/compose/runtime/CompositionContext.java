// Stand-in for androidx.compose.runtime.CompositionLocalMap under an alias.
package compose.runtime;

public interface CompositionContext extends r1.h1_2 {
}
