// Stand-in for the when-mappings that TextFieldSelectionManager's magnifier switches on, under an alias name.
package app.textfield;

import app.selection.SelectionHandleSide;

public final class SwitchMaps {
    /** Case numbers of the when over the dragged handle: Cursor 1, SelectionStart 2, SelectionEnd 3. */
    public static final int[] selectionHandleSideOrdinals = new int[SelectionHandleSide.values().length];

    static {
        selectionHandleSideOrdinals[SelectionHandleSide.Cursor.ordinal()] = 1;
        selectionHandleSideOrdinals[SelectionHandleSide.SelectionStart.ordinal()] = 2;
        selectionHandleSideOrdinals[SelectionHandleSide.SelectionEnd.ordinal()] = 3;
    }

    private SwitchMaps() {
    }
}
