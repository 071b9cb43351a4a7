// Stand-in for foundation's text selection Handle enum under an alias name.
package app.selection;

public enum SelectionHandleSide {
    Cursor,
    SelectionStart,
    SelectionEnd
}
