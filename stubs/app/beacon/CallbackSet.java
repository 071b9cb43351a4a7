// Stand-in for a frame clock's callback list and its lock under an alias name.
package app.beacon;

public final class CallbackSet {
    public final Object lock = new Object();
    public final java.util.List<FrameCallback> callbacks = new java.util.ArrayList<>();
}
