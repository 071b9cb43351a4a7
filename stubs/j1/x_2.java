// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its minified name.
package j1;

public enum x_2 {
    Left,
    Middle,
    Right
}
