// Stand-in for androidx.compose.material3.ProgressIndicatorKt under an alias.
package material;

public final class ProgressIndicators extends n1.b4_2 {
    public static void linearProgressIndicator(Object progress, d2.r_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, r1.p_2 composer, int changed, int mask) {
        // b4_2.c keeps only progress and modifier; Material3 also uses the colours, cap and gap.
        c(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }

    public static void circular(d2.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, r1.p_2 composer, int changed, int mask) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
