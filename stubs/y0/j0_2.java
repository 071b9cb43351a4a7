// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its minified name.
package y0;

public interface j0_2 {
}
