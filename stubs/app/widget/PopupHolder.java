// Stand-in for AppCompat's ActionMenuPresenter as its OpenOverflowRunnable (Task kind 5) sees it.
package app.widget;

import android.view.View;

public final class PopupHolder {
    /** The menu view the overflow popup hangs from. */
    public View anchorView;
    /** The overflow popup once it is shown. */
    public PopupHelper popup;
    /** The posted request to open the popup, until it has run. */
    public Runnable pendingPopup;
}
