// Stand-in for two Compose-internal helpers (MutableVector pop for node walks, overscroll wrapping) under
// an alias name.
package app.layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Removes and returns the last node of stack; null when stack is null or empty. */
    public static app.modifier.ModifierNode pop(app.multimap.ObjectArrayMap stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (app.modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Overscroll is not drawn by the stand-in UI: the transform is returned unchanged. */
    public static Object applyOverscroll(app.overscroll.OverscrollModifier overscroll, Object transform) {
        return transform;
    }
}
