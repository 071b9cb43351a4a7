// Stand-in for a Glance session rate limiter under its minified name (fields read by the Kotlin tree).
package q5;

public final class f_2 {
    public final Object L = new Object();
    /** Updates per second. */
    public int M = 4;
    /** nanoTime of the last update. */
    public long N;
    public Object O;
    /** The session's scope, where updates run. */
    public kotlinx.coroutines.CoroutineScope J;
}
