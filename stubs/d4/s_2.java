// Stand-in for androidx.compose.ui.window.PopupLayout under its minified name.
package d4;

public final class s_2 {
    public Coordinates parentLayoutCoordinates;
    public Object popupContentSize;

    /** parentLayoutCoordinates. */
    public static Coordinates j(s_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    /** LayoutCoordinates: M is isAttached. */
    public interface Coordinates {
        boolean M();
    }
}
