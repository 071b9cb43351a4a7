// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name.
package y0;

public interface h1_2 {
}
