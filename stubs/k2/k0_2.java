// Stand-in for androidx.compose.ui.graphics.Shape under its minified name.
package k2;

public interface k0_2 {
}
