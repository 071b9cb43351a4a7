// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (its Choreographer) under an alias name.
package app.beacon;

public final class ChoreographerHolder {
    public final android.view.Choreographer choreographer;

    public ChoreographerHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
