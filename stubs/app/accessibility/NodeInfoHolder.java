// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (its wrapped info) under an alias name.
package app.accessibility;

public final class NodeInfoHolder {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoHolder(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
