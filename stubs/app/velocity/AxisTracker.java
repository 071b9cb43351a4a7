// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under an alias name.
package app.velocity;

/** Velocity from the first and last of the samples kept (the last 100 ms), in units per second. */
public final class AxisTracker {
    private static final long WINDOW_MS = 100L;
    private final java.util.ArrayDeque<float[]> samples = new java.util.ArrayDeque<>();

    /** Samples are positions (deltas here) at an uptime in milliseconds. */
    public void addSample(float value, long time) {
        samples.addLast(new float[] {value, time});
        while (time - (long) samples.peekFirst()[1] > WINDOW_MS) {
            samples.removeFirst();
        }
    }

    /** The velocity, capped at maximum either way; 0 with fewer than two samples. */
    public float velocity(float maximum) {
        if (samples.size() < 2) {
            return 0.0f;
        }
        float sum = 0.0f;
        for (float[] sample : samples) {
            sum += sample[0];
        }
        float seconds = (samples.peekLast()[1] - samples.peekFirst()[1]) / 1000.0f;
        if (seconds <= 0.0f) {
            return 0.0f;
        }
        return Math.max(-maximum, Math.min(maximum, sum / seconds));
    }
}
