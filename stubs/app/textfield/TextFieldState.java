// Stand-in for foundation's TextFieldSelectionManager (the magnifier's inputs) under an alias name.
package app.textfield;

import compose.runtime.standin.SnapshotMutableState;

public final class TextFieldState {
    /** The laid-out text, or null before the first layout. */
    public app.selection.TextLayoutHolder textLayout;
    /** draggingHandle: the selection handle being dragged, or null. */
    public final r1.v0_2 handleSide = new SnapshotMutableState(null);
    /** Maps offsets of the original text to the shown text; identity until a visual transformation sets it. */
    public OffsetMapping offsetMapping = offset -> offset;
    private final r1.v0_2 value = new SnapshotMutableState(new app.editing.TextFieldValue("", 0L, null));
    private final r1.v0_2 dragPosition = new SnapshotMutableState(null);

    public app.editing.TextFieldValue getTextFieldValue() {
        return (app.editing.TextFieldValue) value.getValue();
    }

    /** currentDragPosition, or null when no drag is under way. */
    public app.geometry.Offset getPointerPosition() {
        return (app.geometry.Offset) dragPosition.getValue();
    }

    /** OffsetMapping.originalToTransformed. */
    public interface OffsetMapping {
        int transform(int offset);
    }
}
