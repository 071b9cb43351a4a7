// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under an alias name.
package app.interop;

public class AndroidViewHolder extends android.widget.FrameLayout {
    public AndroidViewHolder(android.content.Context context) {
        super(context);
    }
}
