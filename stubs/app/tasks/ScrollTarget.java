// Stand-in for a scrollable target (dispatchScroll, size) under an alias name.
package app.tasks;

public abstract class ScrollTarget {
    /** The viewport size, packed width high, height low. */
    public long size;

    public abstract void dispatchScroll(long offset, float position, Object source);
}
