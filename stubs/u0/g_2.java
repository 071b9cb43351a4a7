// Stand-in for the default shadow elevation (in dp) as the shadow block reads it, under its minified name.
package u0;

public final class g_2 {
    public static float d = 0.0f;

    private g_2() {
    }
}
