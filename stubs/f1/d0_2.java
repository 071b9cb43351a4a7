// Stand-in for androidx.compose.foundation.text.Handle under its minified name.
package f1;

public enum d0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
