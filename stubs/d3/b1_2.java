// Stand-in for androidx.compose.ui.platform.UriHandler under its minified name.
package d3;

public interface b1_2 {
}
