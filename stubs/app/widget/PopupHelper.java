// Stand-in for AppCompat's MenuPopupHelper: a popup shown below its anchor view.
package app.widget;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupHelper {
    public final PopupWindow window;
    public View anchor;

    public PopupHelper(PopupWindow window, View anchor) {
        this.window = window;
        this.anchor = anchor;
    }

    /** Whether the popup is showing already. */
    public boolean isReady() {
        return window.isShowing();
    }

    /** Shows the popup at the offset from its anchor (MenuPopupHelper.showPopup). */
    public void show(int x, int y, boolean useOffsets, boolean showTitle) {
        if (useOffsets) window.showAsDropDown(anchor, x, y);
        else window.showAsDropDown(anchor);
    }
}
