// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (one tracker per axis) under an alias name.
package app.util;

public final class VelocityTracker {
    public final Object xTracker = new app.velocity.AxisTracker();
    public final Object yTracker = new app.velocity.AxisTracker();

    /** The argument is R8's default mask. */
    public VelocityTracker(int mask) {
    }
}
