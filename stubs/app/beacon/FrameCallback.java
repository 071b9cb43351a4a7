// Stand-in for a Choreographer.FrameCallback of the frame clock under an alias name.
package app.beacon;

public interface FrameCallback extends android.view.Choreographer.FrameCallback {
}
