// Stand-in for androidx.compose.ui.platform.WrappedComposition under an alias name.
package app.beacon;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ViewCompositionHolder implements LifecycleEventObserver {
    public final app.compose.Composition composition;
    public boolean disposed;
    public androidx.lifecycle.x_2 lifecycle;
    public Object content;

    public ViewCompositionHolder(app.compose.Composition composition) {
        this.composition = composition;
    }

    /** A destroyed owner ends the composition; reaching CREATED sets the last content. */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposed = true;
        } else if (!disposed && event == Lifecycle.Event.ON_CREATE && content != null) {
            composition.setContent(new LifecycleStarter(this, content, 1));
        }
    }
}
