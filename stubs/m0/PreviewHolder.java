// Stand-in for androidx.camera.view.PreviewView: an empty view, as there is no camera picture.
package m0;

import android.content.Context;
import android.widget.FrameLayout;

public final class PreviewHolder extends FrameLayout {
    public PreviewHolder(Context context) {
        super(context);
    }

    /** The Preview.SurfaceProvider; nothing draws into it. */
    public Object getSurfaceProvider() {
        return this;
    }
}
