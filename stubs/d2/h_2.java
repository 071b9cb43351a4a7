// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name.
package d2;

public interface h_2 {
}
