// Stand-in for a once-only flag holder under a minified name.
package app.beacon;

public final class z1_2 {
    /** Set by the first run. */
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private z1_2() {
    }
}
