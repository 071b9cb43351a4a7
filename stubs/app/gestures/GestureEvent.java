// Stand-in for a Compose gesture event (what a gesture session hands its block) under an alias name.
package app.gestures;

public final class GestureEvent {
    public final long position;

    public GestureEvent(long position) {
        this.position = position;
    }
}
