// Stand-in for androidx.compose.material3.SurfaceKt under an alias.
package compose;

public final class SurfaceView extends n1.z5_2 {
    public static void surface(d2.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, r1.p_2 composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
