// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior.
package v0;

public final class DefaultFlingBehavior {
    /** The motion duration scale a fling runs under. */
    public final kotlin.coroutines.CoroutineContext b;

    public DefaultFlingBehavior(kotlin.coroutines.CoroutineContext motionDurationScale) {
        this.b = motionDurationScale;
    }
}
