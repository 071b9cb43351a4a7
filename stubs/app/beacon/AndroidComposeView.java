// Stand-in for androidx.compose.ui.platform.AndroidComposeView (as the code uses it) under an alias name.
package app.beacon;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;
import java.util.Map;

public interface AndroidComposeView {
    AndroidViewsHandler getAndroidViewsHandler$ui_release();

    /** The ViewGroup's own dispatch (super.dispatchKeyEvent): to the focused child. */
    static boolean dispatchKeyEvent(AndroidComposeView composeView, KeyEvent event) {
        // ViewGroup.dispatchKeyEvent also lets the group handle the event itself when it holds
        // focus; this stub only tries the focused child, and a view that is not a ViewGroup gives
        // false.
        View focused = composeView instanceof ViewGroup ? ((ViewGroup) composeView).getFocusedChild() : null;
        return focused != null && focused.dispatchKeyEvent(event);
    }

    /** androidx.compose.ui.platform.AndroidViewsHandler: holds the interop views. */
    final class AndroidViewsHandler extends android.widget.FrameLayout {
        private final Map<app.interop.AndroidViewHolder, app.layout.LayoutNode> holderToLayoutNode = new HashMap<>();
        private final Map<app.layout.LayoutNode, app.interop.AndroidViewHolder> layoutNodeToHolder = new HashMap<>();

        public AndroidViewsHandler(android.content.Context context) {
            super(context);
        }

        public Map<app.interop.AndroidViewHolder, app.layout.LayoutNode> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public Map<app.layout.LayoutNode, app.interop.AndroidViewHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }
}
