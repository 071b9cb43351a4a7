// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under an alias name.
package app.beacon;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class AccessibilityDelegate {
    public final View view;
    public int startNodeId = Integer.MIN_VALUE;
    public int endNodeId = Integer.MIN_VALUE;
    public app.accessibility.NodeInfoHolder startNodeInfo;
    public app.accessibility.NodeInfoHolder endNodeInfo;
    public final Map<Integer, app.semantics.ValueHolder> xHolders = new HashMap<>();
    public final Map<Integer, app.semantics.ValueHolder> yHolders = new HashMap<>();
    public final Map<Integer, SemanticsNodeHolder> semanticsNodes = new HashMap<>();

    public AccessibilityDelegate(View view) {
        this.view = view;
    }

    public Map<Integer, SemanticsNodeHolder> getSemanticsNodes() {
        return semanticsNodes;
    }

    /** The node's bounds moved from the view's coordinates to the screen's. */
    public Rect getBounds(SemanticsNodeHolder node) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect bounds = new Rect(node.adjustedBounds);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** The root semantics node has id -1 in Android's accessibility tree. */
    public int toVirtualId(int semanticsId) {
        // Takes id 0 as the root, where the Compose delegate compares with the root semantics
        // node's own id.
        return semanticsId == 0 ? -1 : semanticsId;
    }

    public void invalidateLayout(app.layout.LayoutNode layoutNode) {
        view.invalidate();
    }
}
