// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its minified name.
package j1;

/**
 * Has no equals or hashCode, unlike the data class, so instances compare by identity.
 */
public final class y_2 {
    public final f1.d0_2 handle;
    public final long position;
    public final x_2 anchor;
    public final boolean visible;

    public y_2(f1.d0_2 handle, long position, x_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
