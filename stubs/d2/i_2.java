// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name.
package d2;

public interface i_2 {
}
