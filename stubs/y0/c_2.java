// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name.
package y0;

public interface c_2 {
}
