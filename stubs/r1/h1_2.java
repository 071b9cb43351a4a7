// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name.
package r1;

public interface h1_2 {
}
